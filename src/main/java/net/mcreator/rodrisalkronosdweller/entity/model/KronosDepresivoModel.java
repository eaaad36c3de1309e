/*
 * GeckoLib model for KronosDepresivoEntity. It maps each entity to three files in the
 * rodrisal_kronos_dweller namespace: fixed animation and geometry JSON files, and a texture path
 * built from the entity's getTexture key.
 */
package net.mcreator.rodrisalkronosdweller.entity.model;

import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KronosDepresivoModel extends AnimatedGeoModel<KronosDepresivoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KronosDepresivoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "animations/kronos_depresivo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KronosDepresivoEntity entity) {
		return new ResourceLocation("rodrisal_kronos_dweller", "geo/kronos_depresivo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KronosDepresivoEntity entity) {
		// With the key "kronos_depresivo" this gives textures/entities/kronos_depresivo.png.
		return new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
