/*
 * An item that throws a CobleEntity each time it is used. The projectile is spawned on one side
 * only, and the call reports a result that depends on that same side flag.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.entity.CobleEntity;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobleItem extends Item {
	public CobleItem() {
		super(new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when f_46443_ is false. The player is passed as the thrower, and
		// m_37251_ gets the player's two rotation values plus 0, 1.5 and 1.
		if (!world.f_46443_) {
			CobleEntity coble = new CobleEntity(entity, world);
			coble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(coble);
		}
		// The held stack is passed back as is, with no count change here, and f_46443_ decides the
		// result kind.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
