/*
 * A concrete AnimatedEntity whose getTexture key, "moon", MoonModel turns into
 * textures/entities/moon.png.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the MOON registered entity type.
	 */
	public MoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.MOON.get(), world);
	}

	public MoonEntity(EntityType<MoonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moon";
	}
}
