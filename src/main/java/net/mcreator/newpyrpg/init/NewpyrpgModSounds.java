/*
 * Registers six sound events under the "newpyrpg" namespace, each built from a ResourceLocation
 * whose path matches its registry name.
 */
package net.mcreator.newpyrpg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpyrpgModSounds {
	/**
	 * Like the other registers here, it takes effect only once it is attached to the mod event
	 * bus; until then, get() on every field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newpyrpg");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must stay
	 * equal; changing only one produces an event whose own location differs from the key it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> SYUUKETU = REGISTRY.register("syuuketu",
			() -> SoundEvent.m_262824_(new ResourceLocation("newpyrpg", "syuuketu")));
	public static final RegistryObject<SoundEvent> BODD = REGISTRY.register("bodd", () -> SoundEvent.m_262824_(new ResourceLocation("newpyrpg", "bodd")));
	public static final RegistryObject<SoundEvent> MAIDCHANDAMAGE = REGISTRY.register("maidchandamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("newpyrpg", "maidchandamage")));
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("newpyrpg", "empty")));
	public static final RegistryObject<SoundEvent> PUNTI2 = REGISTRY.register("punti2", () -> SoundEvent.m_262824_(new ResourceLocation("newpyrpg", "punti2")));
	/**
	 * New sounds follow the same pattern: one register call per name, with the namespace repeated
	 * in the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> KICK = REGISTRY.register("kick", () -> SoundEvent.m_262824_(new ResourceLocation("newpyrpg", "kick")));
}
