/*
 * A block with the same settings as TroncoDesoladoBlock: Material.f_76320_ and the float 2, with
 * no behavior of its own.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MaderaDesoladaBlock extends Block {
	public MaderaDesoladaBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
