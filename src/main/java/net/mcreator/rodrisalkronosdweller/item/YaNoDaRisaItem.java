/*
 * Item that adds no behavior of its own; its properties only set the creative tab
 * TAB_RODRISAL_DWELLER_MOD.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.Item;

public class YaNoDaRisaItem extends Item {
	public YaNoDaRisaItem() {
		super(new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
