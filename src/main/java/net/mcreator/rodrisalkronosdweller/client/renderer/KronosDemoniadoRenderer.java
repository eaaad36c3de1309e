/*
 * Client-side GeckoLib renderer for KronosDemoniadoEntity; it draws each entity through a new
 * KronosDemoniadoModel, which picks the geometry, animation and texture files from the entity.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.KronosDemoniadoEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.KronosDemoniadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KronosDemoniadoRenderer extends GeoEntityRenderer<KronosDemoniadoEntity> {
	public KronosDemoniadoRenderer(EntityRendererProvider.Context context) {
		super(context, new KronosDemoniadoModel());
	}
}
