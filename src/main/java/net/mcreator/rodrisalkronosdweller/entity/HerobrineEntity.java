/*
 * A concrete AnimatedEntity with no behavior of its own; getTexture returns the key "herobrine".
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the HEROBRINE registered entity
	 * type.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "herobrine";
	}
}
