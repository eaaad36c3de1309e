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
import net.minecraft.world.entity.EntityType;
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
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast only fits each type to the generic signature of
      // registerEntityRenderer.
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.RODRISAL_DWELLER.get(), RodrisalDwellerRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.OSITO.get(), OsitoRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.OSITO_CURADO.get(), OsitoCuradoRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), KronosDepresivoRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.KRONOS_CIEGO.get(), KronosCiegoRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.MOON.get(), MoonRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.KRONOS_DEMONIADO.get(), KronosDemoniadoRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.HEROBRINE.get(), HerobrineRenderer::new);
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.OSITO_REMAKE.get(), OsitoRemakeRenderer::new);
      // COBLE uses the vanilla thrown-item renderer rather than a renderer class of its own.
      event.registerEntityRenderer((EntityType)RodrisalKronosDwellerModEntities.COBLE.get(), ThrownItemRenderer::new);
   }
}
