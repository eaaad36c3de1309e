/*
 * A concrete AnimatedEntity whose getTexture key, "kronos_demoniado", KronosDemoniadoModel turns
 * into textures/entities/kronos_demoniado.png.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KronosDemoniadoEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the KRONOS_DEMONIADO registered
	 * entity type.
	 */
	public KronosDemoniadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.KRONOS_DEMONIADO.get(), world);
	}

	public KronosDemoniadoEntity(EntityType<KronosDemoniadoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kronos_demoniado";
	}
}
