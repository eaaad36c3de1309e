/*
 * A block with the same settings as Enrredadera2Block and EnrredaderaDesoladaBlock:
 * Material.f_76302_, the float 0.2 and an m_60910_ call.
 */
package net.mcreator.rodrisalkronosdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Enrredadera3Block extends Block {
	public Enrredadera3Block() {
		super(Properties.m_60939_(Material.f_76302_).m_60978_(0.2f).m_60910_());
	}
}
