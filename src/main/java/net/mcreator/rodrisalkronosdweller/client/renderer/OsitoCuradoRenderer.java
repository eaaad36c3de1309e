/*
 * Client-side GeckoLib renderer for OsitoCuradoEntity; it draws each entity through a new
 * OsitoCuradoModel, which picks the geometry, animation and texture files from the entity.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.OsitoCuradoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OsitoCuradoRenderer extends GeoEntityRenderer<OsitoCuradoEntity> {
	public OsitoCuradoRenderer(EntityRendererProvider.Context context) {
		super(context, new OsitoCuradoModel());
	}
}
