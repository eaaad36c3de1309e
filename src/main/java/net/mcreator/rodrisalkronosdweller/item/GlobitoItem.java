/*
 * An item that runs GlobitoAlEstarEnLaManoProcedure for its holder on each inventory tick in which
 * the stack is the selected one.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.mcreator.rodrisalkronosdweller.procedures.GlobitoAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlobitoItem extends Item {
	public GlobitoItem() {
		super(new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the selected flag is checked; the stack, world and slot are not passed on, and the
		// procedure gets the holding entity.
		if (selected)
			GlobitoAlEstarEnLaManoProcedure.execute(entity);
	}
}
