/*
 * Client-side GeckoLib renderer for KronosDepresivoEntity; it draws each entity through a new
 * KronosDepresivoModel, which picks the geometry, animation and texture files from the entity.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.KronosDepresivoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KronosDepresivoRenderer extends GeoEntityRenderer<KronosDepresivoEntity> {
	public KronosDepresivoRenderer(EntityRendererProvider.Context context) {
		super(context, new KronosDepresivoModel());
	}
}
