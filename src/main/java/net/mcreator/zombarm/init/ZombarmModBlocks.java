/*
 * Declares the mod's block registry under the zombarm namespace and queues fourteen block entries
 * on it, each built by a supplier that makes a new instance of its own block class. The
 * RegistryObject fields are handles that hold no block until the DeferredRegister is attached to
 * an event bus and Forge runs block registration, so nothing should call get() on them before that
 * point.
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.block.BarbedWireBlock;
import net.mcreator.zombarm.block.BarrelBlock;
import net.mcreator.zombarm.block.BlackberryBlock;
import net.mcreator.zombarm.block.ClosetBlock;
import net.mcreator.zombarm.block.Cotton1Block;
import net.mcreator.zombarm.block.Cotton2Block;
import net.mcreator.zombarm.block.Cotton3Block;
import net.mcreator.zombarm.block.Cotton4Block;
import net.mcreator.zombarm.block.Cotton5Block;
import net.mcreator.zombarm.block.CupboardBlock;
import net.mcreator.zombarm.block.MetallLadderBlock;
import net.mcreator.zombarm.block.NightstandBlock;
import net.mcreator.zombarm.block.SlinkBlock;
import net.mcreator.zombarm.block.Table1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombarmModBlocks {
	/**
	 * The namespace prefixes every id below, so the first entry becomes zombarm:cotton_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombarm");
	/**
	 * Registry names are the ids saved in worlds, so changing one of these strings leaves blocks
	 * already placed under the old id unresolved; each supplier is called once, when registration
	 * runs.
	 */
	public static final RegistryObject<Block> COTTON_1 = REGISTRY.register("cotton_1", () -> new Cotton1Block());
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", () -> new Cotton2Block());
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", () -> new Cotton3Block());
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", () -> new Cotton4Block());
	public static final RegistryObject<Block> COTTON_5 = REGISTRY.register("cotton_5", () -> new Cotton5Block());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> METALL_LADDER = REGISTRY.register("metall_ladder", () -> new MetallLadderBlock());
	public static final RegistryObject<Block> CLOSET = REGISTRY.register("closet", () -> new ClosetBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> NIGHTSTAND = REGISTRY.register("nightstand", () -> new NightstandBlock());
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
	public static final RegistryObject<Block> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> SLINK = REGISTRY.register("slink", () -> new SlinkBlock());
}
