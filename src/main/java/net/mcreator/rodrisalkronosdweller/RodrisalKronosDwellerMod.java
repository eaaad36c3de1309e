/*
 * Entry point for the mod with id rodrisal_kronos_dweller, the same namespace the model classes
 * use for their resource paths. Its constructor takes the mod event bus from the loading context
 * and passes it to the REGISTRY of the block, item, entity and mob-effect init classes, in that
 * order.
 */
package net.mcreator.rodrisalkronosdweller;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModItems;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rodrisal_kronos_dweller")
public class RodrisalKronosDwellerMod {
	public RodrisalKronosDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RodrisalKronosDwellerModBlocks.REGISTRY.register(bus);
		RodrisalKronosDwellerModItems.REGISTRY.register(bus);
		RodrisalKronosDwellerModEntities.REGISTRY.register(bus);
		RodrisalKronosDwellerModMobEffects.REGISTRY.register(bus);
	}
}
