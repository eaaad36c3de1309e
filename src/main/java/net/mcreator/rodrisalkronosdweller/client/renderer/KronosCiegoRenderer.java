/*
 * Client-side GeckoLib renderer for KronosCiegoEntity; it draws each entity through a new
 * KronosCiegoModel, which picks the geometry, animation and texture files from the entity.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.KronosCiegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KronosCiegoRenderer extends GeoEntityRenderer<KronosCiegoEntity> {
	public KronosCiegoRenderer(EntityRendererProvider.Context context) {
		super(context, new KronosCiegoModel());
	}
}
