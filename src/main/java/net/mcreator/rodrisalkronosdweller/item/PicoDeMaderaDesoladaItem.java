/*
 * A pickaxe in the wood tier, with attack modifier 1 and speed modifier -2.8, listed in the mod's
 * creative tab.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDeMaderaDesoladaItem extends PickaxeItem {
	public PicoDeMaderaDesoladaItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
