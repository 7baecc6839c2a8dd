/*
 * Registers three status effects (wound, zombie virus and broken leg) in the zombarm namespace.
 * Each effect object is created by its supplier only when the registry fires, and callers must use
 * the handle's get() after that point.
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.potion.BrokenLegMobEffect;
import net.mcreator.zombarm.potion.WoundMobEffect;
import net.mcreator.zombarm.potion.ZombieVirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombarmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombarm");
	public static final RegistryObject<MobEffect> WOUND = REGISTRY.register("wound", () -> new WoundMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIE_VIRUS = REGISTRY.register("zombie_virus", () -> new ZombieVirusMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_LEG = REGISTRY.register("broken_leg", () -> new BrokenLegMobEffect());
}
