/*
 * On every living-entity tick, for nine animated entity types, a pending animation name is moved
 * out of the entity's synced value and into its animationprocedure field. The string "undefined"
 * serves as the empty marker: any other value counts as a new request. That value is copied once,
 * and the synced value is reset so the same request is not applied again on the next tick. The
 * nine blocks are identical apart from the type each one tests.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.entity.HerobrineEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosDemoniadoEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.mcreator.rodrisalkronosdweller.entity.MoonEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoRemakeEntity;
import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The class annotation registers this on the default event bus, so it is called for every
	 * ticking living entity, and most calls fall through every type check.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RodrisalDwellerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Worked case: a synced value of "jump" leaves animationprocedure as "jump" and
				// the synced value as "undefined". On the next tick this test fails, and nothing
				// changes until a new name is synced.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OsitoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OsitoCuradoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KronosDepresivoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KronosCiegoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KronosDemoniadoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HerobrineEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OsitoRemakeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
