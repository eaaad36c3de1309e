/*
 * Beneficial mob effect with a fixed color, adding no behavior to MobEffect.
 */
package net.mcreator.rodrisalkronosdweller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FelicidadMobEffect extends MobEffect {
	public FelicidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
