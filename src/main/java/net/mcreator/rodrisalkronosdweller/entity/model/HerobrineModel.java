/*
 * Supplies GeckoLib with the animation, geometry and texture files for a HerobrineEntity, all
 * under the rodrisal_kronos_dweller namespace.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HerobrineModel extends AnimatedGeoModel<HerobrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/hero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/hero.geo.json");
	}

	/**
	 * Only the texture path depends on the entity: a getTexture() value of "x" gives
	 * textures/entities/x.png, so two instances can look different.
	 */
	@Override
	public ResourceLocation getTextureResource(HerobrineEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
