/*
 * Client-side GeckoLib renderer for MoonEntity; it draws each entity through a new MoonModel,
 * which picks the geometry, animation and texture files.
 */
package net.mcreator.rodrisalkronosdweller.client.renderer;

import net.mcreator.rodrisalkronosdweller.entity.MoonEntity;
import net.mcreator.rodrisalkronosdweller.entity.model.MoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoonRenderer extends GeoEntityRenderer<MoonEntity> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context, new MoonModel());
	}
}
