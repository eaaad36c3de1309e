/*
 * Harmful mob effect with a fixed color, adding no behavior to MobEffect.
 */
package net.mcreator.rodrisalkronosdweller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AturdidoMobEffect extends MobEffect {
	public AturdidoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
