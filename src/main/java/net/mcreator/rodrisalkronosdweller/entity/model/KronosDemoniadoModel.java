/*
 * GeckoLib model for KronosDemoniadoEntity. It maps each entity to three files in the
 * rodrisal_kronos_dweller namespace: fixed animation and geometry JSON files, and a texture path
 * built from the entity's getTexture key.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.KronosDemoniadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KronosDemoniadoModel extends AnimatedGeoModel<KronosDemoniadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KronosDemoniadoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/kronos_demoniado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KronosDemoniadoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/kronos_demoniado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KronosDemoniadoEntity entity) {
		// With the key "kronos_demoniado" this gives textures/entities/kronos_demoniado.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
