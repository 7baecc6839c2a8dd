/*
 * Registers four menu types in the zombarm namespace, each built lazily by a supplier.
 * ZombarmModScreens later pairs each type with a screen class on the client.
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.world.inventory.ClosetUiMenu;
import net.mcreator.zombarm.world.inventory.CupboardUiMenu;
import net.mcreator.zombarm.world.inventory.ModMenuMenu;
import net.mcreator.zombarm.world.inventory.NightstandUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombarmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zombarm");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * Each menu class therefore needs a constructor of that exact shape, and the buffer carries
	 * any extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ClosetUiMenu>> CLOSET_UI = REGISTRY.register("closet_ui", () -> IForgeMenuType.create(ClosetUiMenu::new));
	public static final RegistryObject<MenuType<NightstandUIMenu>> NIGHTSTAND_UI = REGISTRY.register("nightstand_ui",
			() -> IForgeMenuType.create(NightstandUIMenu::new));
	public static final RegistryObject<MenuType<CupboardUiMenu>> CUPBOARD_UI = REGISTRY.register("cupboard_ui", () -> IForgeMenuType.create(CupboardUiMenu::new));
	public static final RegistryObject<MenuType<ModMenuMenu>> MOD_MENU = REGISTRY.register("mod_menu", () -> IForgeMenuType.create(ModMenuMenu::new));
}
