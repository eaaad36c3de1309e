/*
 * Maps an OsitoRemakeEntity to its GeckoLib animation, geometry and texture files in the
 * rodrisal_kronos_dweller namespace.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.OsitoRemakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OsitoRemakeModel extends AnimatedGeoModel<OsitoRemakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OsitoRemakeEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OsitoRemakeEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/model.geo.json");
	}

	/**
	 * The texture is chosen per instance: getTexture() returning "x" resolves to
	 * textures/entities/x.png, while animation and geometry stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(OsitoRemakeEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
