/*
 * A thrown projectile for the COBLE item. It shows that item, deals a flat 1 damage to any entity
 * it strikes, and removes itself after a hit on the side where f_46443_ is false, which is also
 * the side where CobleItem spawns it.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CobleEntity extends ThrowableItemProjectile {
	public CobleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this constructor delegates with the COBLE registered entity
		// type.
		this(RodrisalKronosDwellerModEntities.COBLE.get(), world);
	}

	public CobleEntity(EntityType<? extends CobleEntity> type, Level world) {
		super(type, world);
	}

	public CobleEntity(LivingEntity entity, Level world) {
		super(RodrisalKronosDwellerModEntities.COBLE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RodrisalKronosDwellerModItems.COBLE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and its m_37282_ entity, and the amount
		// is fixed at 1.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This runs after super, which dispatches to the entity-hit handler above, so damage is
		// applied before the projectile is removed.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
