/*
 * Declares the mod's items in one Forge DeferredRegister: items built by their own classes, plain
 * and double-height block items for blocks from RodrisalKronosDwellerModBlocks, and spawn eggs for
 * entities from RodrisalKronosDwellerModEntities. The static block fills each public final field
 * in turn with a RegistryObject. The supplier behind each entry runs only when Forge fires the
 * item registry event, and that happens only once REGISTRY has been attached to the mod event bus.
 * The block and doubleBlock helpers derive each block item's name from its block's registry id, so
 * no separate name string is written for those entries.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.item.AntoItem;
import net.mcreator.rodrisalkronosdweller.item.AzadaDeMaderaDesoladaItem;
import net.mcreator.rodrisalkronosdweller.item.CobleItem;
import net.mcreator.rodrisalkronosdweller.item.EspadaDeMaderaDesoladaItem;
import net.mcreator.rodrisalkronosdweller.item.GlobitoItem;
import net.mcreator.rodrisalkronosdweller.item.HachaDeMaderaDesoladaItem;
import net.mcreator.rodrisalkronosdweller.item.KroneyItem;
import net.mcreator.rodrisalkronosdweller.item.KronosEnergyItem;
import net.mcreator.rodrisalkronosdweller.item.MandibulaDerechaItem;
import net.mcreator.rodrisalkronosdweller.item.MandibulaInferiorItem;
import net.mcreator.rodrisalkronosdweller.item.MandibulaIzquierdaItem;
import net.mcreator.rodrisalkronosdweller.item.MangoDesoladoItem;
import net.mcreator.rodrisalkronosdweller.item.PalaDeMaderaDesoladaItem;
import net.mcreator.rodrisalkronosdweller.item.PaloDeMaderaDesoladaItem;
import net.mcreator.rodrisalkronosdweller.item.PicoDeMaderaDesoladaItem;
import net.mcreator.rodrisalkronosdweller.item.TrajeDePayasoItem;
import net.mcreator.rodrisalkronosdweller.item.YaNoDaRisaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are final and have no initializer, so the static block must assign every one exactly
 * once or the class will not compile.
 */
public class RodrisalKronosDwellerModItems {
   /**
    * Both helpers and every registration below use this register, so it must be created first in
    * the static block; moving it lower would hit a null REGISTRY.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each field is only a handle until registration; calling get() on one before the item registry
    * event has run throws, so other code must read these lazily.
    */
   public static final RegistryObject<Item> MANDIBULA_IZQUIERDA;
   public static final RegistryObject<Item> RODRISAL_DWELLER_SPAWN_EGG;
   public static final RegistryObject<Item> MANDIBULA_DERECHA;
   public static final RegistryObject<Item> MANDIBULA_INFERIOR;
   public static final RegistryObject<Item> TRAJE_DE_PAYASO_HELMET;
   public static final RegistryObject<Item> TRAJE_DE_PAYASO_LEGGINGS;
   public static final RegistryObject<Item> TRAJE_DE_PAYASO_BOOTS;
   public static final RegistryObject<Item> ANTO;
   public static final RegistryObject<Item> GLOBITO;
   public static final RegistryObject<Item> ALDEANO_ASESINADO;
   public static final RegistryObject<Item> TIENDA_DE_GLOBOS;
   public static final RegistryObject<Item> KRONEY;
   public static final RegistryObject<Item> OSITO_SPAWN_EGG;
   public static final RegistryObject<Item> OSITO_CURADO_SPAWN_EGG;
   public static final RegistryObject<Item> TRONCO_DESOLADA;
   public static final RegistryObject<Item> HOJAS_DESOLADAS;
   public static final RegistryObject<Item> TRONCO_DESOLADO;
   public static final RegistryObject<Item> YA_NO_DA_RISA;
   public static final RegistryObject<Item> KRONOS_ENERGY;
   public static final RegistryObject<Item> KRONOS_DEPRESIVO_SPAWN_EGG;
   public static final RegistryObject<Item> PUERTA_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> KRONOS_CIEGO_SPAWN_EGG;
   public static final RegistryObject<Item> MOON_SPAWN_EGG;
   public static final RegistryObject<Item> KRONOS_PELUCHE;
   public static final RegistryObject<Item> KRONOS_DEMONIADO_SPAWN_EGG;
   public static final RegistryObject<Item> KRONOS_PELUCHO_EXTRANO;
   public static final RegistryObject<Item> SANGRE;
   public static final RegistryObject<Item> PICO_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> HACHA_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> ESPADA_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> AZADA_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> PALA_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> ENRREDADERA_DESOLADA;
   public static final RegistryObject<Item> ENRREDADERA_2;
   public static final RegistryObject<Item> ENRREDADERA_3;
   public static final RegistryObject<Item> MANGO_DESOLADO;
   public static final RegistryObject<Item> PALO_DE_MADERA_DESOLADA;
   public static final RegistryObject<Item> HONGO_DESOLADO;
   public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG;
   public static final RegistryObject<Item> OSITO_REMAKE_SPAWN_EGG;
   public static final RegistryObject<Item> A;
   public static final RegistryObject<Item> COBLE;

   /**
    * Wraps an already declared block in a plain BlockItem named from the block's id via m_135815_,
    * so the item and block names move together. block.get() sits inside the supplier because the
    * block object exists only after block registration, which Forge runs before items; calling it
    * outside the lambda, during class loading, would fail.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   /**
    * Same as block() except that it builds a DoubleHighBlockItem, which places the block together
    * with its upper half; here it is used only for the door.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      // The namespace prefixes every name below, so mandibula_izquierda becomes
      // rodrisal_kronos_dweller:mandibula_izquierda. Names must be unique within this register,
      // because DeferredRegister rejects a second entry with the same name.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rodrisal_kronos_dweller");
      // Items with their own class are constructed only inside the supplier, so no Item object
      // exists until the registry event. Entries are added in the order of these register calls.
      MANDIBULA_IZQUIERDA = REGISTRY.register("mandibula_izquierda", () -> {
         return new MandibulaIzquierdaItem();
      });
      RODRISAL_DWELLER_SPAWN_EGG = REGISTRY.register("rodrisal_dweller_spawn_egg", () -> {
         // The egg receives the entity's registry handle rather than a built entity type, so the
         // type is resolved lazily; this works even though entities may not be registered yet. The
         // two negative ints are the egg's base and spot colours as packed colour ints.
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER, -16724839, -16750849, (new Item.Properties()).m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
      });
      MANDIBULA_DERECHA = REGISTRY.register("mandibula_derecha", () -> {
         return new MandibulaDerechaItem();
      });
      MANDIBULA_INFERIOR = REGISTRY.register("mandibula_inferior", () -> {
         return new MandibulaInferiorItem();
      });
      TRAJE_DE_PAYASO_HELMET = REGISTRY.register("traje_de_payaso_helmet", () -> {
         return new TrajeDePayasoItem.Helmet();
      });
      TRAJE_DE_PAYASO_LEGGINGS = REGISTRY.register("traje_de_payaso_leggings", () -> {
         return new TrajeDePayasoItem.Leggings();
      });
      TRAJE_DE_PAYASO_BOOTS = REGISTRY.register("traje_de_payaso_boots", () -> {
         return new TrajeDePayasoItem.Boots();
      });
      ANTO = REGISTRY.register("anto", () -> {
         return new AntoItem();
      });
      GLOBITO = REGISTRY.register("globito", () -> {
         return new GlobitoItem();
      });
      // Only the block's RegistryObject is needed at this point; the block itself is fetched
      // later, inside the supplier that block() creates.
      ALDEANO_ASESINADO = block(RodrisalKronosDwellerModBlocks.ALDEANO_ASESINADO, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      TIENDA_DE_GLOBOS = block(RodrisalKronosDwellerModBlocks.TIENDA_DE_GLOBOS, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      KRONEY = REGISTRY.register("kroney", () -> {
         return new KroneyItem();
      });
      OSITO_SPAWN_EGG = REGISTRY.register("osito_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.OSITO, -6710887, -39322, (new Item.Properties()).m_41491_(null));
      });
      OSITO_CURADO_SPAWN_EGG = REGISTRY.register("osito_curado_spawn_egg", () -> {
         // This egg passes a vanilla CreativeModeTab constant to m_41491_, whereas most other eggs
         // here pass the mod's own tab.
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.OSITO_CURADO, -6710887, -1, (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_));
      });
      TRONCO_DESOLADA = block(RodrisalKronosDwellerModBlocks.TRONCO_DESOLADA, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      HOJAS_DESOLADAS = block(RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      TRONCO_DESOLADO = block(RodrisalKronosDwellerModBlocks.TRONCO_DESOLADO, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      YA_NO_DA_RISA = REGISTRY.register("ya_no_da_risa", () -> {
         return new YaNoDaRisaItem();
      });
      KRONOS_ENERGY = REGISTRY.register("kronos_energy", () -> {
         return new KronosEnergyItem();
      });
      KRONOS_DEPRESIVO_SPAWN_EGG = REGISTRY.register("kronos_depresivo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO, -10066330, -1, (new Item.Properties()).m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
      });
      // The door goes through doubleBlock(), so placing its item sets a two-block-tall door;
      // registering it with block() would give a plain BlockItem instead.
      PUERTA_DE_MADERA_DESOLADA = doubleBlock(RodrisalKronosDwellerModBlocks.PUERTA_DE_MADERA_DESOLADA, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      KRONOS_CIEGO_SPAWN_EGG = REGISTRY.register("kronos_ciego_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.KRONOS_CIEGO, -16737895, -1, (new Item.Properties()).m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
      });
      MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.MOON, -10092340, -13434829, (new Item.Properties()).m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
      });
      KRONOS_PELUCHE = block(RodrisalKronosDwellerModBlocks.KRONOS_PELUCHE, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      KRONOS_DEMONIADO_SPAWN_EGG = REGISTRY.register("kronos_demoniado_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.KRONOS_DEMONIADO, -16764109, -3355444, (new Item.Properties()).m_41491_(null));
      });
      KRONOS_PELUCHO_EXTRANO = block(RodrisalKronosDwellerModBlocks.KRONOS_PELUCHO_EXTRANO, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      SANGRE = block(RodrisalKronosDwellerModBlocks.SANGRE, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      // The tool items each build themselves in their own class, so tier, damage and speed are set
      // there and not in this registration.
      PICO_DE_MADERA_DESOLADA = REGISTRY.register("pico_de_madera_desolada", () -> {
         return new PicoDeMaderaDesoladaItem();
      });
      HACHA_DE_MADERA_DESOLADA = REGISTRY.register("hacha_de_madera_desolada", () -> {
         return new HachaDeMaderaDesoladaItem();
      });
      ESPADA_DE_MADERA_DESOLADA = REGISTRY.register("espada_de_madera_desolada", () -> {
         return new EspadaDeMaderaDesoladaItem();
      });
      AZADA_DE_MADERA_DESOLADA = REGISTRY.register("azada_de_madera_desolada", () -> {
         return new AzadaDeMaderaDesoladaItem();
      });
      PALA_DE_MADERA_DESOLADA = REGISTRY.register("pala_de_madera_desolada", () -> {
         return new PalaDeMaderaDesoladaItem();
      });
      ENRREDADERA_DESOLADA = block(RodrisalKronosDwellerModBlocks.ENRREDADERA_DESOLADA, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      ENRREDADERA_2 = block(RodrisalKronosDwellerModBlocks.ENRREDADERA_2, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      ENRREDADERA_3 = block(RodrisalKronosDwellerModBlocks.ENRREDADERA_3, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      MANGO_DESOLADO = REGISTRY.register("mango_desolado", () -> {
         return new MangoDesoladoItem();
      });
      PALO_DE_MADERA_DESOLADA = REGISTRY.register("palo_de_madera_desolada", () -> {
         return new PaloDeMaderaDesoladaItem();
      });
      HONGO_DESOLADO = block(RodrisalKronosDwellerModBlocks.HONGO_DESOLADO, RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
      HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.HEROBRINE, -16764058, -16777165, (new Item.Properties()).m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
      });
      OSITO_REMAKE_SPAWN_EGG = REGISTRY.register("osito_remake_spawn_egg", () -> {
         return new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.OSITO_REMAKE, -10066330, -3355444, (new Item.Properties()).m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
      });
      // The second argument is forwarded unchanged to m_41491_, so this block item takes whatever
      // tab behaviour a null argument gives there.
      A = block(RodrisalKronosDwellerModBlocks.A, null);
      COBLE = REGISTRY.register("coble", () -> {
         return new CobleItem();
      });
   }
}
