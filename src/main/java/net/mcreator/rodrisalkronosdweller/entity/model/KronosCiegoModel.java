/*
 * GeckoLib model for KronosCiegoEntity. It maps each entity to three files in the
 * rodrisal_kronos_dweller namespace: fixed animation and geometry JSON files, and a texture path
 * built from the entity's getTexture key.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KronosCiegoModel extends AnimatedGeoModel<KronosCiegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KronosCiegoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/kronos_ciego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KronosCiegoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/kronos_ciego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KronosCiegoEntity entity) {
		// With the key "kronos_ciego" this gives textures/entities/kronos_ciego.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
