/*
 * Client-side GeckoLib renderer for HerobrineEntity, built from the provider context and a new
 * HerobrineModel.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.HerobrineEntity;
import net.mcreator.rodrisalkronosdweller.entity.layer.HerobrineLayer;
import net.mcreator.rodrisalkronosdweller.entity.model.HerobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HerobrineModel());
		// Adds a HerobrineLayer bound to this renderer, so the layer is drawn along with the base
		// model.
		this.addLayer(new HerobrineLayer(this));
	}
}
