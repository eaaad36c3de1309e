/*
 * Leather-material armor in the mod's creative tab, split into Helmet, Leggings and Boots
 * subclasses that each fix the equipment slot. The abstract base takes the slot from them and adds
 * no behavior.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TrajeDePayasoItem extends ArmorItem {
	public TrajeDePayasoItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}

	/**
	 * Each nested class has a no-argument constructor, so callers create a piece without naming a
	 * slot: HEAD, LEGS or FEET.
	 */
	public static class Helmet extends TrajeDePayasoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Leggings extends TrajeDePayasoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TrajeDePayasoItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
