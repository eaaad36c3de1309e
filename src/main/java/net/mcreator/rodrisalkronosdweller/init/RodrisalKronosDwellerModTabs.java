/*
 * Holds the creative tab "tabrodrisal_dweller_mod" that the item classes join through their
 * properties. Its m_6976_ override supplies a stack of the KRONEY item, made by that item's
 * m_7968_.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RodrisalKronosDwellerModTabs {
	public static final CreativeModeTab TAB_RODRISAL_DWELLER_MOD = new CreativeModeTab("tabrodrisal_dweller_mod") {
		@Override
		public ItemStack m_6976_() {
			return RodrisalKronosDwellerModItems.KRONEY.get().m_7968_();
		}
	};
}
