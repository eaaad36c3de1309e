/*
 * A concrete AnimatedEntity with no behavior of its own; getTexture returns the key
 * "osito_remake".
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OsitoRemakeEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the OSITO_REMAKE registered entity
	 * type.
	 */
	public OsitoRemakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.OSITO_REMAKE.get(), world);
	}

	public OsitoRemakeEntity(EntityType<OsitoRemakeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "osito_remake";
	}
}
