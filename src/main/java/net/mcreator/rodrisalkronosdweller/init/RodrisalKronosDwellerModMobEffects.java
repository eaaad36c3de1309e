/*
 * Registers the mod's two mob effects, aturdido and felicidad, in a Forge DeferredRegister for mob
 * effects under the rodrisal_kronos_dweller namespace. Each effect is built by its supplier only
 * when the registry event runs, so ATURDIDO.get() and FELICIDAD.get() work only after that.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.potion.AturdidoMobEffect;
import net.mcreator.rodrisalkronosdweller.potion.FelicidadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> ATURDIDO;
   public static final RegistryObject<MobEffect> FELICIDAD;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rodrisal_kronos_dweller");
      ATURDIDO = REGISTRY.register("aturdido", () -> {
         return new AturdidoMobEffect();
      });
      FELICIDAD = REGISTRY.register("felicidad", () -> {
         return new FelicidadMobEffect();
      });
   }
}
