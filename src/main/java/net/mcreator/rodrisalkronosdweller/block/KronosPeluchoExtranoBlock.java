/*
 * A block with the same settings as KronosPelucheBlock: Material.f_76272_, the float 0.8 and an
 * added m_60955_ call, with no behavior of its own.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class KronosPeluchoExtranoBlock extends Block {
	public KronosPeluchoExtranoBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60978_(0.8f).m_60955_());
	}
}
