/*
 * A shovel in the wood tier, with attack modifier 1.5 and speed modifier -3, listed in the mod's
 * creative tab.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PalaDeMaderaDesoladaItem extends ShovelItem {
	public PalaDeMaderaDesoladaItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
