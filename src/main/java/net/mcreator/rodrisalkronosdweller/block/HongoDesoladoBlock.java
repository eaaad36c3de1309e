/*
 * A block with no behavior of its own, built from Material.f_76300_, the float 0 and an added
 * m_60910_ call.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HongoDesoladoBlock extends Block {
	public HongoDesoladoBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_());
	}
}
