// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
}
