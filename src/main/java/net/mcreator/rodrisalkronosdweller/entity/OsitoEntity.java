/*
 * A concrete AnimatedEntity whose getTexture key, "osito", OsitoModel turns into
 * textures/entities/osito.png.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OsitoEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the OSITO registered entity type.
	 */
	public OsitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.OSITO.get(), world);
	}

	public OsitoEntity(EntityType<OsitoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "osito";
	}
}
