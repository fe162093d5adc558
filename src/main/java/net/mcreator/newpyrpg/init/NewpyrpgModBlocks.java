/*
 * Declares each block the mod adds as a lazy entry in a Forge DeferredRegister for the newpyrpg
 * namespace. Each static field is a RegistryObject handle whose supplier builds the block only
 * when Forge fires block registration, and only if REGISTRY has been attached to the mod event
 * bus. Calling get() on a handle before that point throws.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.block.BloodWoodButtonBlock;
import net.mcreator.newpyrpg.block.BloodWoodFenceBlock;
import net.mcreator.newpyrpg.block.BloodWoodFenceGateBlock;
import net.mcreator.newpyrpg.block.BloodWoodLeavesBlock;
import net.mcreator.newpyrpg.block.BloodWoodLogBlock;
import net.mcreator.newpyrpg.block.BloodWoodPlanksBlock;
import net.mcreator.newpyrpg.block.BloodWoodPressurePlateBlock;
import net.mcreator.newpyrpg.block.BloodWoodSlabBlock;
import net.mcreator.newpyrpg.block.BloodWoodStairsBlock;
import net.mcreator.newpyrpg.block.BloodWoodWoodBlock;
import net.mcreator.newpyrpg.block.FlameStoneBlockBlock;
import net.mcreator.newpyrpg.block.FlameStoneOreBlock;
import net.mcreator.newpyrpg.block.PinkflwoerBlock;
import net.mcreator.newpyrpg.block.PyrpgvillgeerBlock;
import net.mcreator.newpyrpg.block.SamonkaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpyrpgModBlocks {
	/**
	 * The namespace is put in front of every name below, so "flame_stone_ore" becomes the id
	 * newpyrpg:flame_stone_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newpyrpg");
	/**
	 * Each name string is the block's permanent id in saved worlds and in data files that refer to
	 * it, so it must stay lowercase and unchanged, spelling included; a second register call with
	 * the same name throws during registration.
	 */
	public static final RegistryObject<Block> PINKFLWOER = REGISTRY.register("pinkflwoer", () -> new PinkflwoerBlock());
	public static final RegistryObject<Block> PYRPGVILLGEER = REGISTRY.register("pyrpgvillgeer", () -> new PyrpgvillgeerBlock());
	public static final RegistryObject<Block> FLAME_STONE_ORE = REGISTRY.register("flame_stone_ore", () -> new FlameStoneOreBlock());
	public static final RegistryObject<Block> FLAME_STONE_BLOCK = REGISTRY.register("flame_stone_block", () -> new FlameStoneBlockBlock());
	/**
	 * Forge invokes each supplier once at registration, which is why the constructors sit behind
	 * lambdas instead of running at class load, when the block registry is not yet open.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD_WOOD = REGISTRY.register("blood_wood_wood", () -> new BloodWoodWoodBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_LOG = REGISTRY.register("blood_wood_log", () -> new BloodWoodLogBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks", () -> new BloodWoodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_LEAVES = REGISTRY.register("blood_wood_leaves", () -> new BloodWoodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_STAIRS = REGISTRY.register("blood_wood_stairs", () -> new BloodWoodStairsBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_SLAB = REGISTRY.register("blood_wood_slab", () -> new BloodWoodSlabBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE = REGISTRY.register("blood_wood_fence", () -> new BloodWoodFenceBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE_GATE = REGISTRY.register("blood_wood_fence_gate", () -> new BloodWoodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_PRESSURE_PLATE = REGISTRY.register("blood_wood_pressure_plate", () -> new BloodWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_BUTTON = REGISTRY.register("blood_wood_button", () -> new BloodWoodButtonBlock());
	public static final RegistryObject<Block> SAMONKAI = REGISTRY.register("samonkai", () -> new SamonkaiBlock());
}
