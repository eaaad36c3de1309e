/*
 * GeckoLib model for OsitoEntity. It maps each entity to three files in the
 * rodrisal_kronos_dweller namespace: fixed animation and geometry JSON files, and a texture path
 * built from the entity's getTexture key.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OsitoModel extends AnimatedGeoModel<OsitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OsitoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/osito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OsitoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/osito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OsitoEntity entity) {
		// With the key "osito" this gives textures/entities/osito.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
