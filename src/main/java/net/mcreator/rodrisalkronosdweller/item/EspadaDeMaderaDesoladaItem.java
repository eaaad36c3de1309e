/*
 * A sword in the wood tier, with attack modifier 3 and speed modifier -2.4, listed in the mod's
 * creative tab.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeMaderaDesoladaItem extends SwordItem {
	public EspadaDeMaderaDesoladaItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
