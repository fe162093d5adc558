/*
 * Declares the mod's items in one deferred item register under the "newpyrpg" namespace: spawn
 * eggs tied to entity registry objects, items built by their own classes, one armor helmet, and
 * block items that mirror entries of the block register. Every field holds a RegistryObject whose
 * supplier runs only when the register is processed, so entity and block objects are looked up
 * then and not when this class loads. Block items go through the private block() helper, which
 * names each item after its block's registry id, so a block and its item share one name.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.item.AxecowtunoItem;
import net.mcreator.newpyrpg.item.BeefeggItem;
import net.mcreator.newpyrpg.item.FlameStoneIngotItem;
import net.mcreator.newpyrpg.item.LavachickenfoodItem;
import net.mcreator.newpyrpg.item.MaidcakeItem;
import net.mcreator.newpyrpg.item.NurumugiItem;
import net.mcreator.newpyrpg.item.ScarletBladeItem;
import net.mcreator.newpyrpg.item.TankenItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpyrpgModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls REGISTRY.register; declared later, those calls would hit a null register.
	 * DeferredRegister rejects a name registered twice, and it also rejects new entries once its
	 * registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newpyrpg");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values; they are negative
	 * because the top alpha byte is set, so -1 has every bit set. The entity is passed as its
	 * registry object and resolved only when the egg asks for its type, so the entity need not
	 * exist yet when this item is built.
	 */
	public static final RegistryObject<Item> TESTENTTY_SPAWN_EGG = REGISTRY.register("testentty_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.TESTENTTY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.STEVE, -16724788, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BIBIRISTEVE_SPAWN_EGG = REGISTRY.register("bibiristeve_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.BIBIRISTEVE, -16724788, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> ZAKO_A_SPAWN_EGG = REGISTRY.register("zako_a_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.ZAKO_A, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUFFDARKMAN_SPAWN_EGG = REGISTRY.register("buffdarkman_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.BUFFDARKMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXECOW_SPAWN_EGG = REGISTRY.register("axecow_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.AXECOW, -12838388, -1517099, new Item.Properties()));
	public static final RegistryObject<Item> BEEFEGG = REGISTRY.register("beefegg", () -> new BeefeggItem());
	public static final RegistryObject<Item> FIRESTEVE_SPAWN_EGG = REGISTRY.register("firesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.FIRESTEVE, -6881280, -12779520, new Item.Properties()));
	/**
	 * Named through block(), so this item's name is whatever id PINKFLWOER has in the block
	 * register; renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> PINKFLWOER = block(NewpyrpgModBlocks.PINKFLWOER);
	/**
	 * Typed with the concrete item class so callers get an AxecowtunoItem from get() without a
	 * cast; the armor slot is chosen by the ArmorItem.Type argument.
	 */
	public static final RegistryObject<AxecowtunoItem> AXECOWTUNO_HELMET = REGISTRY.register("axecowtuno_helmet",
			() -> new AxecowtunoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PYRPGVILLGEER = block(NewpyrpgModBlocks.PYRPGVILLGEER);
	public static final RegistryObject<Item> YAKUZASTEVE_SPAWN_EGG = REGISTRY.register("yakuzasteve_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.YAKUZASTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANKEN = REGISTRY.register("tanken", () -> new TankenItem());
	public static final RegistryObject<Item> LAVACHICKEN_SPAWN_EGG = REGISTRY.register("lavachicken_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.LAVACHICKEN, -3388928, -8900333, new Item.Properties()));
	public static final RegistryObject<Item> LAVACHICKENFOOD = REGISTRY.register("lavachickenfood", () -> new LavachickenfoodItem());
	public static final RegistryObject<Item> BIGSALMON_SPAWN_EGG = REGISTRY.register("bigsalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.BIGSALMON, -13486849, -16748289, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_BLADE = REGISTRY.register("scarlet_blade", () -> new ScarletBladeItem());
	public static final RegistryObject<Item> FLAME_STONE_INGOT = REGISTRY.register("flame_stone_ingot", () -> new FlameStoneIngotItem());
	public static final RegistryObject<Item> FLAME_STONE_ORE = block(NewpyrpgModBlocks.FLAME_STONE_ORE);
	public static final RegistryObject<Item> FLAME_STONE_BLOCK = block(NewpyrpgModBlocks.FLAME_STONE_BLOCK);
	public static final RegistryObject<Item> BLOOD_WOOD_WOOD = block(NewpyrpgModBlocks.BLOOD_WOOD_WOOD);
	public static final RegistryObject<Item> BLOOD_WOOD_LOG = block(NewpyrpgModBlocks.BLOOD_WOOD_LOG);
	public static final RegistryObject<Item> BLOOD_WOOD_PLANKS = block(NewpyrpgModBlocks.BLOOD_WOOD_PLANKS);
	public static final RegistryObject<Item> BLOOD_WOOD_LEAVES = block(NewpyrpgModBlocks.BLOOD_WOOD_LEAVES);
	public static final RegistryObject<Item> BLOOD_WOOD_STAIRS = block(NewpyrpgModBlocks.BLOOD_WOOD_STAIRS);
	public static final RegistryObject<Item> BLOOD_WOOD_SLAB = block(NewpyrpgModBlocks.BLOOD_WOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_WOOD_FENCE = block(NewpyrpgModBlocks.BLOOD_WOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_WOOD_FENCE_GATE = block(NewpyrpgModBlocks.BLOOD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_WOOD_PRESSURE_PLATE = block(NewpyrpgModBlocks.BLOOD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOD_WOOD_BUTTON = block(NewpyrpgModBlocks.BLOOD_WOOD_BUTTON);
	/**
	 * The three berserk cow eggs share one color pair, so they look alike in the inventory and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> BERSERK_COW_SPAWN_EGG = REGISTRY.register("berserk_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.BERSERK_COW, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BERSERK_COWLEEDER_SPAWN_EGG = REGISTRY.register("berserk_cowleeder_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.BERSERK_COWLEEDER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKCOWOBIE_SPAWN_EGG = REGISTRY.register("berserkcowobie_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.BERSERKCOWOBIE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SAMONKAI = block(NewpyrpgModBlocks.SAMONKAI);
	public static final RegistryObject<Item> NURUMUGI = REGISTRY.register("nurumugi", () -> new NurumugiItem());
	public static final RegistryObject<Item> MAIDCAKE = REGISTRY.register("maidcake", () -> new MaidcakeItem());
	public static final RegistryObject<Item> MAID_CHAN_SPAWN_EGG = REGISTRY.register("maid_chan_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.MAID_CHAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EITOUSYUGEHEI_SPAWN_EGG = REGISTRY.register("eitousyugehei_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.EITOUSYUGEHEI, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KOUSYUTAITAIIIN_SPAWN_EGG = REGISTRY.register("kousyutaitaiiin_spawn_egg",
			() -> new ForgeSpawnEggItem(NewpyrpgModEntities.KOUSYUTAITAIIIN, -1, -1, new Item.Properties()));

	/**
	 * Wraps a block's registry object in a plain BlockItem with default properties. block.get()
	 * sits inside the supplier and not here because the block has not been created while static
	 * fields are initialized, and RegistryObject.get() fails before that. Forge registers blocks
	 * before items, so by the time this supplier runs the block is present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created for each call, so no two block items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
