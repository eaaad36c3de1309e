/*
 * Loads the mod once through ModLoader's client path, then checks its registrations and the
 * behavior of its items, entities and renderers. Registrations are matched by reflecting over each
 * init class's public RegistryObject fields. The animation and asset tests spawn each type given
 * attributes into the shared SERVER level and record every RenderType its renderer requests.
 * Entities added to SERVER stay in its list for the tests that follow.
 */
package net.mcreator.rodrisalkronosdweller.entity;

import static net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rodrisalkronosdweller.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RodrisalKronosDwellerModTest {
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// CLIENT makes ModLoader also post RegisterRenderers, which fills the RENDERERS map the
		// render tests read.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts the class's public RegistryObject fields and asserts that each one resolves to the
	 * registry's own entry under its id.
	 */
	private static int registered(Class<?> init, IForgeRegistry<?> registry) throws Exception {
		int count = 0;
		// The ++count > 0 part only bumps the counter inside the condition and is true for any
		// count that has not overflowed.
		for (var field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
				assertSame(object.get(), registry.getValue(object.getId()));
		return count;
	}

	/**
	 * Builds a renderer from the provider ModLoader stored for the mob's type, passing a null
	 * context; the cast assumes a GeoEntityRenderer.
	 */
	private static <T extends AnimatedEntity> GeoEntityRenderer<T> renderer(T mob) {
		return (GeoEntityRenderer<T>) ((EntityRendererProvider<T>) ModLoader.RENDERERS.get(mob.m_6095_())).m_174009_(null);
	}

	private static List<RenderType> render(AnimatedEntity mob) {
		List<RenderType> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// Records each requested RenderType and hands back null as the consumer; the ternary only
		// makes add usable as an expression.
		renderer(mob).m_7392_(mob, 0, 1, poseStack, type -> drawn.add(type) ? null : null, 15);
		// Depth back at one means every push made while rendering was popped again.
		assertTrue(poseStack.m_85851_());
		return drawn;
	}

	private static List<AnimatedEntity> mobs() {
		// Only types given attributes are spawned, each into SERVER and cast to AnimatedEntity.
		return ModLoader.ATTRIBUTES.keySet().stream().map(type -> (AnimatedEntity) type.m_20615_(SERVER)).toList();
	}

	@Test
	void loadRegistersEveryIdOfTheInitClassesAsTheyGiveIt() throws Exception {
		assertEquals(14, registered(RodrisalKronosDwellerModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(42, registered(RodrisalKronosDwellerModItems.class, ForgeRegistries.ITEMS));
		assertEquals(10, registered(RodrisalKronosDwellerModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, registered(RodrisalKronosDwellerModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		// Every block id must also name a BlockItem that places that very block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, PUERTA_DE_MADERA_DESOLADA.get());
		assertSame(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD, KRONEY.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, OSITO_CURADO_SPAWN_EGG.get().m_41471_());
		assertNull(OSITO_SPAWN_EGG.get().m_41471_());
		assertEquals(9, ModLoader.ATTRIBUTES.size());
		assertEquals(10, ModLoader.RENDERERS.size());
	}

	/**
	 * Each mob gets animation x, then two rounds of tick event and render; it must end with the
	 * synced name undefined, animationprocedure empty, and procedureController's raw list holding
	 * only x.
	 */
	@Test
	void animationSetOnAMobIsPlayedOnceByItsControllerWhenRendered() {
		for (AnimatedEntity mob : mobs()) {
			mob.setAnimation("x");
			for (int tick = 0; tick < 2; tick++) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
				render(mob);
			}
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("empty", mob.animationprocedure);
			assertEquals(List.of("x"), mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController").currentAnimationBuilder.getRawAnimationList());
		}
	}

	@Test
	void everyGeoRendererDrawsItsEntityFromShippedFiles() {
		for (AnimatedEntity mob : mobs()) {
			// Both the model's animation file and the first drawn texture must exist; for example,
			// a:b/c.png is looked up as /assets/a/b/c.png.
			for (ResourceLocation file : List.of(renderer(mob).getGeoModelProvider().getAnimationResource(mob), render(mob).get(0).texture()))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
		}
	}

	@Test
	void herobrineIsDrawnWithItsEyesOnTop() {
		List<RenderType> drawn = render(RodrisalKronosDwellerModEntities.HEROBRINE.get().m_20615_(SERVER));
		// After the first RenderType, exactly one eyes layer with this texture may follow.
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("rodrisal_kronos_dweller", "textures/entities/ojosherobrie.png"))), drawn.subList(1, drawn.size()));
	}

	@Test
	void globitoGivesItsEffectsWhileSelectedOnTheServer() {
		// Only holder is selected on a server level; idle is unselected, and client's level is
		// client-side.
		Player holder = new Player(SERVER), idle = new Player(SERVER), client = new Player(new Level(true));
		GLOBITO.get().m_6883_(null, SERVER, holder, 0, true);
		GLOBITO.get().m_6883_(null, SERVER, idle, 0, false);
		GLOBITO.get().m_6883_(null, client.f_19853_, client, 0, true);
		for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19591_, RodrisalKronosDwellerModMobEffects.FELICIDAD.get())) {
			assertEquals(80, holder.m_21124_(effect).m_19557_());
			assertEquals(3, holder.m_21124_(effect).m_19564_());
			assertNull(idle.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void cobleIsThrownOnTheServerAndHurtsWhatItHits() {
		Level client = new Level(true);
		Player thrower = new Player(SERVER), target = new Player(SERVER);
		COBLE.get().m_7203_(SERVER, thrower, InteractionHand.MAIN_HAND);
		COBLE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		// The coble is read as SERVER's first entity, so nothing may have been added to SERVER
		// before this.
		CobleEntity coble = (CobleEntity) SERVER.entities.get(0);
		assertSame(thrower, coble.m_37282_());
		assertSame(COBLE.get(), coble.m_7846_().m_41720_());
		// m_6532_ hands the entity hit to m_5790_; the target must then hold a thrown source
		// traced back to the thrower.
		coble.m_6532_(new EntityHitResult(target));
		assertEquals("thrown", target.m_21225_().f_19326_);
		assertSame(thrower, target.m_21225_().m_7639_());
		assertFalse(coble.m_6084_());
	}

	@Test
	void eachSpawnEggCreatesItsEntity() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				String name = id.m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.namespace(), name)), egg.m_43228_(null));
				// For example, an egg at x:foo_bar_spawn_egg must spawn x:foo_bar, whose class
				// name lowercases to foobarentity, as FooBarEntity does.
				assertEquals(name.replace("_", "") + "entity", egg.m_43228_(null).m_20615_(SERVER).getClass().getSimpleName().toLowerCase());
			}
	}
}
