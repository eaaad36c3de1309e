/*
 * GeckoLib model for MoonEntity. It maps each entity to three files in the rodrisal_kronos_dweller
 * namespace: fixed animation and geometry JSON files, and a texture path built from the entity's
 * getTexture key.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.MoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoonModel extends AnimatedGeoModel<MoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonEntity entity) {
		// With the key "moon" this gives textures/entities/moon.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
