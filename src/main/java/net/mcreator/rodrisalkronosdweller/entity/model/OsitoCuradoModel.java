/*
 * GeckoLib model for OsitoCuradoEntity. It maps each entity to three files in the
 * rodrisal_kronos_dweller namespace: fixed animation and geometry JSON files, and a texture path
 * built from the entity's getTexture key.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OsitoCuradoModel extends AnimatedGeoModel<OsitoCuradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OsitoCuradoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/osito_curado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OsitoCuradoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/osito_curado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OsitoCuradoEntity entity) {
		// With the key "osito_curado" this gives textures/entities/osito_curado.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
