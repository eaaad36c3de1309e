/*
 * A concrete AnimatedEntity whose getTexture key, "kronos_ciego", KronosCiegoModel turns into
 * textures/entities/kronos_ciego.png.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KronosCiegoEntity extends AnimatedEntity {
	/**
	 * The packet is not read; this constructor delegates with the KRONOS_CIEGO registered entity
	 * type.
	 */
	public KronosCiegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodrisalKronosDwellerModEntities.KRONOS_CIEGO.get(), world);
	}

	public KronosCiegoEntity(EntityType<KronosCiegoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kronos_ciego";
	}
}
