/*
 * Declares the mod's item registry in the zombarm namespace and keeps one RegistryObject handle
 * per item. There are three kinds: standalone items built from their own classes, BlockItems for
 * blocks held in ZombarmModBlocks, and Forge spawn eggs tied to entity types in
 * ZombarmModEntities. Every item is constructed only inside a supplier, so no item object exists
 * until the registry fires. Other classes, such as ZombarmModTabs, reach the items through each
 * handle's get().
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.item.AntibioticItem;
import net.mcreator.zombarm.item.BandageItem;
import net.mcreator.zombarm.item.Bat2Item;
import net.mcreator.zombarm.item.BatItem;
import net.mcreator.zombarm.item.Blackberry2Item;
import net.mcreator.zombarm.item.CannedSoupItem;
import net.mcreator.zombarm.item.CannedStewedMeatItem;
import net.mcreator.zombarm.item.CleaverItem;
import net.mcreator.zombarm.item.CottonItem;
import net.mcreator.zombarm.item.CottonSeedsItem;
import net.mcreator.zombarm.item.EnergyDrinkItem;
import net.mcreator.zombarm.item.FireAxeItem;
import net.mcreator.zombarm.item.FirstAidKitItem;
import net.mcreator.zombarm.item.Glock18Item;
import net.mcreator.zombarm.item.KnifeItem;
import net.mcreator.zombarm.item.MacheteItem;
import net.mcreator.zombarm.item.MetallStickItem;
import net.mcreator.zombarm.item.SanOfCondensedMilkItem;
import net.mcreator.zombarm.item.SodaItem;
import net.mcreator.zombarm.item.SplintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombarmModItems {
	/**
	 * This must stay the first field. Every later static initializer calls REGISTRY.register, and
	 * Java runs static initializers from top to bottom, so declaring it lower would leave it null
	 * and throw while the class loads. Each name passed to register becomes the item's id in this
	 * namespace, and DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombarm");
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> METALL_STICK = REGISTRY.register("metall_stick", () -> new MetallStickItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * The cotton stages, like every other entry built through block(), take their item name from
	 * the block's id. Renaming the block in ZombarmModBlocks therefore renames its item as well.
	 */
	public static final RegistryObject<Item> COTTON_1 = block(ZombarmModBlocks.COTTON_1);
	public static final RegistryObject<Item> COTTON_2 = block(ZombarmModBlocks.COTTON_2);
	public static final RegistryObject<Item> COTTON_3 = block(ZombarmModBlocks.COTTON_3);
	public static final RegistryObject<Item> COTTON_4 = block(ZombarmModBlocks.COTTON_4);
	public static final RegistryObject<Item> COTTON_5 = block(ZombarmModBlocks.COTTON_5);
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later and not at class load. The two ints are the egg's two
	 * colours, taken as given.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_1, -4739667, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_1D_SPAWN_EGG = REGISTRY.register("zombie_1d_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_1D, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARBED_WIRE = block(ZombarmModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> METALL_LADDER = block(ZombarmModBlocks.METALL_LADDER);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> CLOSET = block(ZombarmModBlocks.CLOSET);
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> BARREL = block(ZombarmModBlocks.BARREL);
	public static final RegistryObject<Item> BAT_2 = REGISTRY.register("bat_2", () -> new Bat2Item());
	public static final RegistryObject<Item> CANNED_STEWED_MEAT = REGISTRY.register("canned_stewed_meat", () -> new CannedStewedMeatItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> NIGHTSTAND = block(ZombarmModBlocks.NIGHTSTAND);
	public static final RegistryObject<Item> TABLE_1 = block(ZombarmModBlocks.TABLE_1);
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> BLACKBERRY = block(ZombarmModBlocks.BLACKBERRY);
	public static final RegistryObject<Item> BLACKBERRY_2 = REGISTRY.register("blackberry_2", () -> new Blackberry2Item());
	public static final RegistryObject<Item> GLOCK_18 = REGISTRY.register("glock_18", () -> new Glock18Item());
	public static final RegistryObject<Item> SAN_OF_CONDENSED_MILK = REGISTRY.register("san_of_condensed_milk",
			() -> new SanOfCondensedMilkItem());
	public static final RegistryObject<Item> CANNED_SOUP = REGISTRY.register("canned_soup", () -> new CannedSoupItem());
	public static final RegistryObject<Item> SPLINT = REGISTRY.register("splint", () -> new SplintItem());
	public static final RegistryObject<Item> CUPBOARD = block(ZombarmModBlocks.CUPBOARD);
	public static final RegistryObject<Item> SLINK = block(ZombarmModBlocks.SLINK);
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", () -> new AntibioticItem());
	public static final RegistryObject<Item> ZOMBIE_1_2D_SPAWN_EGG = REGISTRY.register("zombie_1_2d_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_1_2D, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_2, -4739667, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2DD_SPAWN_EGG = REGISTRY.register("zombie_2dd_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_2DD, -4739667, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2DDD_SPAWN_EGG = REGISTRY.register("zombie_2ddd_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_2DDD, -4739667, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_3_SPAWN_EGG = REGISTRY.register("zombie_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_3, -4739667, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_3D_SPAWN_EGG = REGISTRY.register("zombie_3d_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_3D, -4739667, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_3DD_SPAWN_EGG = REGISTRY.register("zombie_3dd_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombarmModEntities.ZOMBIE_3DD, -4739667, -6710887, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. getId() is
	 * read right away, since a RegistryObject knows its id from the moment it is declared.
	 * block.get() runs only inside the supplier, because the block object exists only after the
	 * block registry has fired. For example, block(ZombarmModBlocks.CLOSET) makes the CLOSET item
	 * that also serves as the blocks tab's icon.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
