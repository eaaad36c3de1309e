/*
 * A concrete AnimatedEntity whose getTexture key, "kronos_depresivo", KronosDepresivoModel turns
 * into textures/entities/kronos_depresivo.png.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KronosDepresivoEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the KRONOS_DEPRESIVO registered
	 * entity type.
	 */
	public KronosDepresivoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), world);
	}

	public KronosDepresivoEntity(EntityType<KronosDepresivoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kronos_depresivo";
	}
}
