/*
 * A concrete AnimatedEntity whose getTexture key, "osito_curado", OsitoCuradoModel turns into
 * textures/entities/osito_curado.png.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OsitoCuradoEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the OSITO_CURADO registered entity
	 * type.
	 */
	public OsitoCuradoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.OSITO_CURADO.get(), world);
	}

	public OsitoCuradoEntity(EntityType<OsitoCuradoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "osito_curado";
	}
}
