/*
 * A block with no behavior of its own, built from Material.f_76274_, the float 0.2 and an added
 * m_60955_ call.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HojasDesoladasBlock extends Block {
	public HojasDesoladasBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
