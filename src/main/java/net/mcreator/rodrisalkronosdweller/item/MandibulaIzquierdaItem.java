/*
 * A plain item with no behavior of its own, placed in the mod's creative tab
 * TAB_RODRISAL_DWELLER_MOD.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.Item;

public class MandibulaIzquierdaItem extends Item {
	public MandibulaIzquierdaItem() {
		super(new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
