/*
 * Client-side GeckoLib renderer for OsitoRemakeEntity, built from the given provider context and a
 * new OsitoRemakeModel, with no added layers or overrides.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.OsitoRemakeEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.OsitoRemakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OsitoRemakeRenderer extends GeoEntityRenderer<OsitoRemakeEntity> {
	public OsitoRemakeRenderer(EntityRendererProvider.Context context) {
		super(context, new OsitoRemakeModel());
	}
}
