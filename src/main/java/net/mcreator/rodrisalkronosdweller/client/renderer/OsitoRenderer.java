/*
 * Client-side GeckoLib renderer for OsitoEntity; it draws each entity through a new OsitoModel,
 * which picks the geometry, animation and texture files.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.OsitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OsitoRenderer extends GeoEntityRenderer<OsitoEntity> {
	public OsitoRenderer(EntityRendererProvider.Context context) {
		super(context, new OsitoModel());
	}
}
