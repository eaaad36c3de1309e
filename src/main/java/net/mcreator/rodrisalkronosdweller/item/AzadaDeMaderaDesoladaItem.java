/*
 * A hoe in the wood tier, with attack modifier 0 and speed modifier -3, listed in the mod's
 * creative tab.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AzadaDeMaderaDesoladaItem extends HoeItem {
	public AzadaDeMaderaDesoladaItem() {
		super(Tiers.WOOD, 0, -3f, new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
