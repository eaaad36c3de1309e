/*
 * An axe in the wood tier, with attack modifier 6 and speed modifier -3.2, listed in the mod's
 * creative tab.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HachaDeMaderaDesoladaItem extends AxeItem {
	public HachaDeMaderaDesoladaItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
