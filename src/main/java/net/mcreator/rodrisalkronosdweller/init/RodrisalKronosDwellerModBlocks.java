/*
 * Declares the mod's fourteen block registrations through a Forge DeferredRegister bound to the
 * block registry and the rodrisal_kronos_dweller namespace. Each field pairs a registry name with
 * a supplier, so the block object is created only when registration runs, not when this class
 * loads. Code elsewhere reads a block through the field's get() after registration.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.block.ABlock;
import net.mcreator.rodrisalkronosdweller.block.AldeanoAsesinadoBlock;
import net.mcreator.rodrisalkronosdweller.block.Enrredadera2Block;
import net.mcreator.rodrisalkronosdweller.block.Enrredadera3Block;
import net.mcreator.rodrisalkronosdweller.block.EnrredaderaDesoladaBlock;
import net.mcreator.rodrisalkronosdweller.block.HojasDesoladasBlock;
import net.mcreator.rodrisalkronosdweller.block.HongoDesoladoBlock;
import net.mcreator.rodrisalkronosdweller.block.KronosPelucheBlock;
import net.mcreator.rodrisalkronosdweller.block.KronosPeluchoExtranoBlock;
import net.mcreator.rodrisalkronosdweller.block.MaderaDesoladaBlock;
import net.mcreator.rodrisalkronosdweller.block.PuertaDeMaderaDesoladaBlock;
import net.mcreator.rodrisalkronosdweller.block.SangreBlock;
import net.mcreator.rodrisalkronosdweller.block.TiendaDeGlobosBlock;
import net.mcreator.rodrisalkronosdweller.block.TroncoDesoladoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModBlocks {
	/**
	 * The entries below take effect only when this register is attached to the mod event bus.
	 * Until registration has run, get() on any field has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rodrisal_kronos_dweller");
	/**
	 * Registry names must be unique within this register, and a repeated name is rejected. Each
	 * name becomes the path of the block's id, so "sangre" becomes rodrisal_kronos_dweller:sangre.
	 */
	public static final RegistryObject<Block> ALDEANO_ASESINADO = REGISTRY.register("aldeano_asesinado", () -> new AldeanoAsesinadoBlock());
	public static final RegistryObject<Block> TIENDA_DE_GLOBOS = REGISTRY.register("tienda_de_globos", () -> new TiendaDeGlobosBlock());
	public static final RegistryObject<Block> TRONCO_DESOLADA = REGISTRY.register("tronco_desolada", () -> new MaderaDesoladaBlock());
	public static final RegistryObject<Block> HOJAS_DESOLADAS = REGISTRY.register("hojas_desoladas", () -> new HojasDesoladasBlock());
	public static final RegistryObject<Block> TRONCO_DESOLADO = REGISTRY.register("tronco_desolado", () -> new TroncoDesoladoBlock());
	public static final RegistryObject<Block> PUERTA_DE_MADERA_DESOLADA = REGISTRY.register("puerta_de_madera_desolada", () -> new PuertaDeMaderaDesoladaBlock());
	public static final RegistryObject<Block> KRONOS_PELUCHE = REGISTRY.register("kronos_peluche", () -> new KronosPelucheBlock());
	public static final RegistryObject<Block> KRONOS_PELUCHO_EXTRANO = REGISTRY.register("kronos_pelucho_extrano", () -> new KronosPeluchoExtranoBlock());
	public static final RegistryObject<Block> SANGRE = REGISTRY.register("sangre", () -> new SangreBlock());
	public static final RegistryObject<Block> ENRREDADERA_DESOLADA = REGISTRY.register("enrredadera_desolada", () -> new EnrredaderaDesoladaBlock());
	public static final RegistryObject<Block> ENRREDADERA_2 = REGISTRY.register("enrredadera_2", () -> new Enrredadera2Block());
	public static final RegistryObject<Block> ENRREDADERA_3 = REGISTRY.register("enrredadera_3", () -> new Enrredadera3Block());
	public static final RegistryObject<Block> HONGO_DESOLADO = REGISTRY.register("hongo_desolado", () -> new HongoDesoladoBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
}
