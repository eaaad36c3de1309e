/*
 * A door that gets all its opening and placement behavior from DoorBlock, with Material.f_76320_,
 * the float 3 and an m_60955_ call.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class PuertaDeMaderaDesoladaBlock extends DoorBlock {
	public PuertaDeMaderaDesoladaBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
