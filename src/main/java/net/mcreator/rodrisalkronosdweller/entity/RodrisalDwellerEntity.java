/*
 * A concrete AnimatedEntity with no behavior of its own; getTexture returns the key
 * "rodrisal_dweller".
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RodrisalDwellerEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the RODRISAL_DWELLER registered
	 * entity type.
	 */
	public RodrisalDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER.get(), world);
	}

	public RodrisalDwellerEntity(EntityType<RodrisalDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rodrisal_dweller";
	}
}
