/*
 * Registers four mob effects under the "newpyrpg" namespace, each built by its own effect class
 * with no arguments.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.potion.BleedingeffctMobEffect;
import net.mcreator.newpyrpg.potion.CooltimeMobEffect;
import net.mcreator.newpyrpg.potion.HintcooltimeMobEffect;
import net.mcreator.newpyrpg.potion.MaidgiftcooltimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpyrpgModMobEffects {
	/**
	 * The string passed to register, not the class name, becomes the effect's id, so
	 * "bleedingeffct" must be spelled exactly this way wherever the effect is looked up by id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "newpyrpg");
	/**
	 * COOLTIME.get() works only after the register has processed its entries; before that the
	 * registry object is empty and get() fails.
	 */
	public static final RegistryObject<MobEffect> COOLTIME = REGISTRY.register("cooltime", () -> new CooltimeMobEffect());
	public static final RegistryObject<MobEffect> BLEEDINGEFFCT = REGISTRY.register("bleedingeffct", () -> new BleedingeffctMobEffect());
	public static final RegistryObject<MobEffect> HINTCOOLTIME = REGISTRY.register("hintcooltime", () -> new HintcooltimeMobEffect());
	public static final RegistryObject<MobEffect> MAIDGIFTCOOLTIME = REGISTRY.register("maidgiftcooltime", () -> new MaidgiftcooltimeMobEffect());
}
