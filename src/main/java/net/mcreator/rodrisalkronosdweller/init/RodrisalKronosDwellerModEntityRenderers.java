/*
 * Pairs each of the mod's entity types with the renderer that draws it on the client, during the
 * game's entity-renderer registration step. Each pairing hands over a constructor reference
 * instead of a built renderer, so the game creates the renderers itself later with the context
 * they need.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.client.renderer.HerobrineRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.KronosCiegoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.KronosDemoniadoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.KronosDepresivoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.MoonRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.OsitoCuradoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.OsitoRemakeRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.OsitoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.RodrisalDwellerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads these
 * renderer classes.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class RodrisalKronosDwellerModEntityRenderers {
   // Forge finds this method through the class-level subscriber annotation, which only picks up
   // static methods, so it must stay static to be called.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() resolves each RegistryObject to its entity type, which works because entity types
      // are registered before this event fires. The renderer classes are built only when the game
      // later calls each factory with a renderer context, not here.
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER.get(), RodrisalDwellerRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.OSITO.get(), OsitoRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.OSITO_CURADO.get(), OsitoCuradoRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), KronosDepresivoRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.KRONOS_CIEGO.get(), KronosCiegoRenderer::new);
      // The renderer is looked up by entity type, so each type needs its own line, even where two
      // types could share one renderer class.
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.MOON.get(), MoonRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.KRONOS_DEMONIADO.get(), KronosDemoniadoRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.HEROBRINE.get(), HerobrineRenderer::new);
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.OSITO_REMAKE.get(), OsitoRemakeRenderer::new);
      // COBLE uses the vanilla thrown-item renderer rather than a renderer class of its own.
      event.registerEntityRenderer(RodrisalKronosDwellerModEntities.COBLE.get(), ThrownItemRenderer::new);
   }
}
