/*
 * A block with no behavior of its own, built from Material.f_76310_, the float 0.1 and an added
 * m_60910_ call.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SangreBlock extends Block {
	public SangreBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60978_(0.1f).m_60910_());
	}
}
