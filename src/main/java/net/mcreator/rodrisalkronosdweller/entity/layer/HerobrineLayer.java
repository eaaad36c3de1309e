package net.mcreator.rodrisalkronosdweller.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Draws a second pass of the Herobrine geo model with the LAYER texture on top of the base render.
 */
public class HerobrineLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/ojosherobrie.png");
	/**
	 * Must stay the same path as HerobrineModel.getModelResource, so the layer's bones line up
	 * with the base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("rodrisal_kronos_dweller", "geo/hero.geo.json");

	public HerobrineLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The render type and the buffer fetched from it for the draw both come from LAYER, so the
		// texture and vertex consumer always agree.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// This push and the pop after the draw bracket it; keep them paired so later draws start
		// from the same stack state.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The packed light is the entity's own, and all four colour arguments are 1f.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
