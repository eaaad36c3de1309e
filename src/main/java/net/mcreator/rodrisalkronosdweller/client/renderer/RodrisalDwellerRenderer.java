/*
 * Client-side GeckoLib renderer for RodrisalDwellerEntity, built from the given provider context
 * and a new RodrisalDwellerModel, with no added layers or overrides.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.RodrisalDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RodrisalDwellerRenderer extends GeoEntityRenderer<RodrisalDwellerEntity> {
	public RodrisalDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new RodrisalDwellerModel());
	}
}
