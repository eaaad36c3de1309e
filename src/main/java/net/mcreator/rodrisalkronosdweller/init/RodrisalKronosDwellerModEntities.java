/*
 * Registers the mod's ten entity types with a Forge DeferredRegister and, on mod-bus setup events,
 * runs each mob class's static init and supplies its attribute set. Nine types are mobs in the
 * MONSTER or CREATURE category. The tenth is a projectile in MISC that takes no part in the init
 * or attribute steps.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.entity.CobleEntity;
import net.mcreator.rodrisalkronosdweller.entity.HerobrineEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosDemoniadoEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.mcreator.rodrisalkronosdweller.entity.MoonEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoRemakeEntity;
import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These handlers listen on the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the game bus they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RodrisalKronosDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rodrisal_kronos_dweller");
	/**
	 * The mob types share most settings: velocity updates on, tracking range 64, update interval
	 * 3, and a custom client factory using the same constructor reference, so the client can build
	 * the entity from spawn data. Only the category, the tracking range and the trailing builder
	 * calls vary between entries.
	 */
	public static final RegistryObject<EntityType<RodrisalDwellerEntity>> RODRISAL_DWELLER = register("rodrisal_dweller",
			EntityType.Builder.<RodrisalDwellerEntity>m_20704_(RodrisalDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodrisalDwellerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsitoEntity>> OSITO = register("osito",
			EntityType.Builder.<OsitoEntity>m_20704_(OsitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsitoCuradoEntity>> OSITO_CURADO = register("osito_curado",
			EntityType.Builder.<OsitoCuradoEntity>m_20704_(OsitoCuradoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsitoCuradoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KronosDepresivoEntity>> KRONOS_DEPRESIVO = register("kronos_depresivo",
			EntityType.Builder.<KronosDepresivoEntity>m_20704_(KronosDepresivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KronosDepresivoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KronosCiegoEntity>> KRONOS_CIEGO = register("kronos_ciego",
			EntityType.Builder.<KronosCiegoEntity>m_20704_(KronosCiegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KronosCiegoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Departs from the shared mob settings with a tracking range of 150 and the pair 1f, 4f in the
	 * last call instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KronosDemoniadoEntity>> KRONOS_DEMONIADO = register("kronos_demoniado",
			EntityType.Builder.<KronosDemoniadoEntity>m_20704_(KronosDemoniadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(KronosDemoniadoEntity::new)
					.m_20719_().m_20699_(1f, 4f));
	/**
	 * Has the widest tracking range in this class, 300, compared with 64 for most types.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsitoRemakeEntity>> OSITO_REMAKE = register("osito_remake",
			EntityType.Builder.<OsitoRemakeEntity>m_20704_(OsitoRemakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsitoRemakeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1, so it sends updates more often than the mobs at 3.
	 */
	public static final RegistryObject<EntityType<CobleEntity>> COBLE = register("projectile_coble",
			EntityType.Builder.<CobleEntity>m_20704_(CobleEntity::new, MobCategory.MISC).setCustomClientFactory(CobleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is produced from it only when the
	 * register fires. The registry name is passed to the builder as well, so the type and its
	 * registry key share one string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init() calls so they run one after another on the main
		// thread after the parallel setup phase, not concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			RodrisalDwellerEntity.init();
			OsitoEntity.init();
			OsitoCuradoEntity.init();
			KronosDepresivoEntity.init();
			KronosCiegoEntity.init();
			MoonEntity.init();
			KronosDemoniadoEntity.init();
			HerobrineEntity.init();
			OsitoRemakeEntity.init();
		});
	}

	/**
	 * Forge expects each living entity type to receive its attribute set through this event, so
	 * every new mob type needs a line here. get() works because the types are already registered
	 * when this fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RODRISAL_DWELLER.get(), RodrisalDwellerEntity.createAttributes().m_22265_());
		event.put(OSITO.get(), OsitoEntity.createAttributes().m_22265_());
		event.put(OSITO_CURADO.get(), OsitoCuradoEntity.createAttributes().m_22265_());
		event.put(KRONOS_DEPRESIVO.get(), KronosDepresivoEntity.createAttributes().m_22265_());
		event.put(KRONOS_CIEGO.get(), KronosCiegoEntity.createAttributes().m_22265_());
		event.put(MOON.get(), MoonEntity.createAttributes().m_22265_());
		event.put(KRONOS_DEMONIADO.get(), KronosDemoniadoEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(OSITO_REMAKE.get(), OsitoRemakeEntity.createAttributes().m_22265_());
	}
}
