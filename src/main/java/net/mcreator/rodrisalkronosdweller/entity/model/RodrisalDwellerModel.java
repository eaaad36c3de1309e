/*
 * Points GeckoLib at the animation, geometry and texture resources used to draw a
 * RodrisalDwellerEntity in the rodrisal_kronos_dweller namespace.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RodrisalDwellerModel extends AnimatedGeoModel<RodrisalDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodrisalDwellerEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodrisalDwellerEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/a.geo.json");
	}

	/**
	 * The name comes from the entity on each call, so getTexture() returning "x" selects
	 * textures/entities/x.png for that instance only.
	 */
	@Override
	public ResourceLocation getTextureResource(RodrisalDwellerEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
