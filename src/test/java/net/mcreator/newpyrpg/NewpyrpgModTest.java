/*
 * Drives the mod through a test harness that loads a world, joins player P and advances ticks. The
 * tests check registries, tabs, entities, renderers, skill keys, extra jump, first-login handling,
 * the maid's hints and screen, item effects and mob effects. Server objects (player, level) are
 * compared with their client copies (mc's world and local player) to confirm that syncs arrive.
 */
package net.mcreator.newpyrpg;

import static net.mcreator.newpyrpg.init.NewpyrpgModEntities.*;
import static net.mcreator.newpyrpg.init.NewpyrpgModItems.*;
import static net.mcreator.newpyrpg.init.NewpyrpgModMobEffects.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.newpyrpg.client.gui.*;
import net.mcreator.newpyrpg.client.renderer.*;
import net.mcreator.newpyrpg.entity.*;
import net.mcreator.newpyrpg.init.*;
import net.mcreator.newpyrpg.network.*;
import net.mcreator.newpyrpg.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class NewpyrpgModTest {
	Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		load();
		join("P");
		tick(1);
	}

	/**
	 * Returns null instead of a default when the capability is missing, so a broken attachment
	 * fails the test.
	 */
	static NewpyrpgModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NewpyrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Keeps only keys in the newpyrpg namespace.
	 */
	static List<?> mine(ForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("newpyrpg")).toList();
	}

	/**
	 * Drains collected chat, so each call returns only messages sent since the previous call.
	 */
	List<String> said() {
		List<String> l = List.copyOf(player.messages);
		player.messages.clear();
		return l;
	}

	void key(int glfw) {
		press(glfw);
		tick(1);
	}

	/**
	 * Finds the client-side copy by shared network id.
	 */
	Entity client(Entity e) {
		return mc.f_91073_.m_6815_(e.m_19879_());
	}

	String texture(Entity e) {
		return mc.m_91290_().m_114382_(client(e)).m_5478_(client(e)).toString();
	}

	@Test
	void registries() throws Exception {
		// Expects one count of mod entries per registry in iteration order, so adding any entry
		// shifts these numbers.
		assertEquals(List.of(15, 39, 4, 6, 16, 1, 1), ForgeRegistry.REGISTRIES.values().stream().map(r -> mine(r).size()).toList());
		String json = new String(getClass().getResourceAsStream("/assets/newpyrpg/sounds.json").readAllBytes());
		for (Object id : mine(ForgeRegistries.SOUND_EVENTS))
			assertTrue(json.contains("\"" + id.toString().substring(9) + "\""));
	}

	@Test
	void tabs() {
		CreativeModeTab tab = NewpyrpgModTabs.PYRPG.get();
		// Builds the tab contents before they are read.
		tab.m_269498_(null);
		List<Object> items = new ArrayList<>(mine(ForgeRegistries.ITEMS));
		// The tab lists every mod item in registration order except these four, which leaves 35.
		items.removeAll(List.of(FLAME_STONE_INGOT.getId(), FLAME_STONE_ORE.getId(), FLAME_STONE_BLOCK.getId(), BLOOD_WOOD_BUTTON.getId()));
		assertEquals(items, tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		assertEquals(List.of(35, "item_group.newpyrpg.pyrpg", PYRPGVILLGEER.get(), true), List.of(items.size(), tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar()));
		List<Integer> sizes = new ArrayList<>();
		for (var key : CreativeModeTabs.VANILLA) {
			tab = ForgeRegistry.get(Registries.f_279569_).getValue(key.m_135782_());
			tab.m_269498_(null);
			sizes.add(tab.m_261235_().size());
		}
		assertEquals(List.of(11, 2, 1, 14), sizes);
	}

	@Test
	void entitiesAndRenderers() {
		// Every mod entity is summoned once and checked for width, full health at spawn, Monster
		// class exactly for the MONSTER category (the maid excepted), matching client class and a
		// renderer texture.
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("newpyrpg")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			LivingEntity e = (LivingEntity) summon(type, 50, 64, 50);
			tick(1);
			assertEquals(type.m_20678_(), e.m_20191_().f_82291_ - e.m_20191_().f_82288_, 1e-6);
			assertEquals(e.m_21233_(), e.m_21223_());
			assertEquals(type.m_20674_() == MobCategory.MONSTER && type != MAID_CHAN.get(), e instanceof Monster);
			assertSame(e.getClass(), client(e).getClass());
			assertNotNull(texture(e));
		}
		Entity t = summon(TESTENTTY.get(), 0, 64, 0), s = summon(STEVE.get(), 0, 64, 0);
		tick(1);
		PoseStack pose = new PoseStack();
		mc.m_91290_().m_114382_(t).m_7392_(t, 0, 0, pose, null, 0);
		mc.m_91290_().m_114382_(s).m_7392_(s, 0, 0, pose, null, 0);
		// After rendering both, the pose holds scale 1.5; the maid has 100 max health; Steve's
		// texture comes from the steve path.
		assertEquals(List.of(1.5f, 100f, "newpyrpg:textures/entities/steve.png"), List.of(pose.scaleX, summon(MAID_CHAN.get(), 0, 64, 0).m_21233_(), texture(s)));
		// Null stack, slot and base model are enough here because only the renderer's texture is
		// read.
		var armor = (AxecowtunoArmorRenderer) IClientItemExtensions.of(AXECOWTUNO_HELMET.get()).getHumanoidArmorModel(player, null, null, null);
		assertEquals("newpyrpg:textures/item/ac.png", armor.getRenderType(AXECOWTUNO_HELMET.get(), null, null, 0).texture.toString());
	}

	@Test
	void skillSelect() {
		hold(ItemStack.f_41583_);
		said();
		// Each X press cycles the skill. The first press shows nothing and each later one shows
		// the skill name on the action bar, with the client waza matching the server after every
		// press.
		for (String name : "-,ジャブ,強パンチ,連続パンチ,オーラブースト,ジャブ".split(",")) {
			key(GLFW.GLFW_KEY_X);
			assertEquals(name.equals("-") ? List.of() : List.of("[action bar] " + name), said());
			assertEquals(vars(player).waza, vars(mc.f_91074_).waza);
		}
		assertEquals(2, vars(player).waza);
		// One pickup sound for each of the six presses.
		assertEquals(6, level.sounds.stream().filter(l -> l.startsWith("minecraft:entity.experience_orb.pickup")).count());
		// Holding a sword turns the same key into a different named skill.
		hold(new ItemStack(Items.f_42393_));
		key(GLFW.GLFW_KEY_X);
		assertEquals(List.of("[action bar] 一閃"), said());
		hold(new ItemStack(NURUMUGI.get()));
		key(GLFW.GLFW_KEY_X);
		assertEquals(3, vars(player).waza);
	}

	@Test
	void skillUse() {
		LivingEntity near = summon(STEVE.get(), 2, 64, 0), far = summon(STEVE.get(), 3.5, 64, 0);
		hold(ItemStack.f_41583_);
		// waza 1 is below the 2-to-5 range, so the nearby Steve stays at 20.
		vars(player).waza = 1;
		key(GLFW.GLFW_KEY_Z);
		assertEquals(20, near.m_21223_());
		vars(player).waza = 3;
		// First press bare-handed at waza 3 deals 6 (20 to 14); the second press lands inside the
		// 20-tick cooldown and does nothing.
		key(GLFW.GLFW_KEY_Z);
		key(GLFW.GLFW_KEY_Z);
		assertEquals(14, near.m_21223_());
		// Waits out the cooldown before the sword press.
		tick(20);
		hold(new ItemStack(Items.f_42383_));
		key(GLFW.GLFW_KEY_Z);
		// The sword press picks the near Steve and applies bleeding; the far one, also inside the
		// 4-block box, is never the nearest, so it stays at 20.
		assertEquals(List.of(4f, true, 20f), List.of(near.m_21223_(), near.m_21023_(BLEEDINGEFFCT.get()), far.m_21223_()));
	}

	@Test
	void extraJump() {
		// Airborne with no moonjump advancement, a jump leaves vertical speed at -0.3.
		player.m_6853_(false);
		player.m_20256_(new Vec3(0.1, -0.3, 0.2));
		key(GLFW.GLFW_KEY_SPACE);
		assertEquals(-0.3, player.m_20184_().f_82480_);
		grant("newpyrpg:moonjump");
		key(GLFW.GLFW_KEY_SPACE);
		// With the advancement, an air jump sets vertical speed to 0.5 and keeps x and z.
		assertEquals("(0.1, 0.5, 0.2)", player.m_20184_().toString());
		player.m_20256_(Vec3.f_82478_);
		// A second air jump has no effect because the counter is already used.
		key(GLFW.GLFW_KEY_SPACE);
		// Landing for one tick lets the reset procedure clear the counter.
		player.m_6853_(true);
		tick(1);
		// On the ground the key does not add the extra jump, so the speed stays 0.
		key(GLFW.GLFW_KEY_SPACE);
		assertEquals(0, player.m_20184_().f_82480_);
		player.m_6853_(false);
		key(GLFW.GLFW_KEY_SPACE);
		// Airborne again after the reset, the extra jump works once more.
		assertEquals(0.5, player.m_20184_().f_82480_);
	}

	@Test
	void firstLogin() {
		// The first login gives two messages, one maid spawn egg and 64 cakes, and the first-login
		// flag reaches the client.
		assertEquals(2, said().size());
		assertEquals(List.of(1, 64), List.of(player.m_150109_().m_18947_(MAID_CHAN_SPAWN_EGG.get()), player.m_150109_().m_18947_(MAIDCAKE.get())));
		assertTrue(vars(mc.f_91074_).worldsaisyo);
		vars(player).waza = 4;
		// Relogging and respawning send no greeting, and the waza value of 4 survives death and
		// reaches the client. The cakes are gone from the inventory after respawn.
		relog();
		respawn();
		tick(1);
		assertEquals(List.of(), said());
		assertEquals(List.of(4.0, 0), List.of(vars(mc.f_91074_).waza, player.m_150109_().m_18947_(MAIDCAKE.get())));
		// Clearing the flag makes the next login give the items again.
		vars(player).worldsaisyo = false;
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(NURUMUGI.get(), 64));
		relog();
		// All 36 slots are full, so the egg and 64 cakes drop beside the player, 65 items in
		// total.
		assertEquals(65, level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> true).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
	}

	@Test
	void maidChat() {
		MaidChanEntity maid = summon(MAID_CHAN.get(), 5, 64, 0);
		said();
		tick(1);
		assertEquals(List.of(), said());
		summon(ZAKO_A.get(), 15, 64, 0);
		// For each health value, clearing the hint cooldown yields one hint and sets the next
		// cooldown to the paired length, read one tick later.
		int[] health = {60, 30, 12, 5, 100}, cool = {3600, 3600, 6000, 6000, 600};
		for (int i = 0; i < 5; i++) {
			maid.m_21153_(health[i]);
			maid.m_7292_(new MobEffectInstance(HINTCOOLTIME.get(), 1, 0));
			tick(2);
			assertEquals(1, said().size());
			assertEquals(cool[i] - 1, maid.m_21124_(HINTCOOLTIME.get()).m_19557_());
		}
		// Once damaged, the maid switches to the damage texture.
		assertEquals("newpyrpg:textures/entities/maidchandamage.png", texture(maid));
		// After the 600-tick cooldown from the last step, the next hint mentions the enemy
		// summoned 10 blocks beyond her.
		tick(598);
		assertEquals(0, said().size());
		tick(2);
		assertTrue(said().get(0).contains("敵"));
		// Moved 20 blocks away, the player receives no more hints.
		player.m_6034_(25, 64, 0);
		tick(600);
		assertEquals(List.of(), said());
	}

	@Test
	void maidScreen() {
		MaidChanEntity maid = summon(MAID_CHAN.get(), 3, 64, 0);
		interact(maid);
		tick(1);
		assertInstanceOf(MaidinventoryMenu.class, player.f_36096_);
		MaidinventoryScreen screen = (MaidinventoryScreen) mc.f_91080_;
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// The background is centred: 255 by 248 at offsets from the screen size, with the maid
		// drawn 128 and 59 inside.
		int left = (screen.f_96543_ - 255) / 2, top = (screen.f_96544_ - 248) / 2;
		assertEquals(List.of("blit newpyrpg:textures/screens/maidinventory.png " + left + " " + top + " 255x248", "text gui.newpyrpg.maidinventory.label_maid_inventory 91 12",
				"entity maid_chan " + (left + 128) + " " + (top + 59)), g.drawn);
		// With the maid removed, only the background and label are drawn.
		maid.m_146870_();
		tick(1);
		screen.m_88315_(g = new GuiGraphics(), 0, 0, 0);
		assertEquals(2, g.drawn.size());
		// A letter key does not close the screen; escape does.
		press(65);
		assertSame(screen, mc.f_91080_);
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
	}

	@Test
	void scarletBlade() {
		LivingEntity a = summon(STEVE.get(), 1, 64, 0), b = summon(STEVE.get(), 1, 64, 0);
		hold(new ItemStack(SCARLET_BLADE.get()));
		attack(a);
		hold(new ItemStack(TANKEN.get()));
		attack(b);
		// Only the blade's on-hit procedure leaves its target with 300 in the checked value; the
		// plain sword gives 0.
		assertEquals(List.of(300, 0), List.of(a.m_20094_(), b.m_20094_()));
	}

	@Test
	void axecowSpawn() {
		AxecowEntity cow = summon(AXECOW.get(), 0, 64, 0);
		tick(1);
		// The spawn animation named sp plays on both server and client.
		for (Entity e : List.of(cow, client(cow)))
			assertEquals("sp", ((AxecowEntity) e).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		MobEffectInstance cool = cow.m_21124_(COOLTIME.get()), slow = cow.m_21124_(MobEffects.f_19597_);
		// On spawn, the cow holds COOLTIME at amplifier 1 and a second effect at amplifier 255,
		// both with 19 ticks left, and both expire after 19 more ticks.
		assertEquals(List.of(19, 1, 19, 255), List.of(cool.m_19557_(), cool.m_19564_(), slow.m_19557_(), slow.m_19564_()));
		assertEquals("newpyrpg:textures/entities/axecow.png", texture(cow));
		tick(19);
		assertFalse(cow.m_21023_(COOLTIME.get()) || cow.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void bigSalmon() {
		BigsalmonEntity fish = summon(BIGSALMON.get(), 7, 60, 7);
		tick(1);
		// A long run of ticks on both sides gives the fish time to drop items.
		for (int i = 0; i < 100000; i++) {
			fish.m_6075_();
			client(fish).m_6075_();
		}
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, fish.m_20191_(), e -> true);
		assertFalse(drops.isEmpty());
		// Every drop is the same item with the two field values checked here, and the client sees
		// none in that box.
		assertTrue(drops.stream().allMatch(d -> d.m_32055_().m_41720_() == SAMONKAI.get() && d.f_31986_ == 10 && d.f_31985_ == Short.MIN_VALUE));
		assertTrue(mc.f_91073_.m_6443_(ItemEntity.class, fish.m_20191_(), e -> true).isEmpty());
	}

	@Test
	void blocksAndItems() {
		Block v = NewpyrpgModBlocks.PYRPGVILLGEER.get();
		// Checks light, hardness, resistance, one state flag and the sound type of the villager
		// block.
		assertEquals(List.of(15, 1.5f, 10f, true, SoundType.f_56742_), List.of(v.m_7753_(null, null, null), v.m_49966_().m_60800_(null, null), v.m_7325_(), v.m_49966_().m_60834_(), v.m_49966_().m_60827_()));
		assertTrue(NewpyrpgModBlocks.BLOOD_WOOD_LOG.get() instanceof RotatedPillarBlock && SCARLET_BLADE.get() instanceof SwordItem);
		assertEquals(List.of(64, Rarity.COMMON, true, true, ArmorItem.Type.HELMET), List.of(FLAME_STONE_INGOT.get().m_41459_(), NURUMUGI.get().m_41460_(null), MAIDCAKE.get().m_41472_(),
				LAVACHICKENFOOD.get().m_41472_(), AXECOWTUNO_HELMET.get().m_266204_()));
	}

	@Test
	void effects() {
		LivingEntity a = summon(STEVE.get(), 9, 64, 9);
		a.m_7292_(new MobEffectInstance(BLEEDINGEFFCT.get(), 60, 0));
		a.m_7292_(new MobEffectInstance(HINTCOOLTIME.get(), 30, 0));
		tick(30);
		// Bleeding for 60 ticks hits at 60 and 40 within 30 ticks, so 20 drops to 18; the 30-tick
		// hint effect has expired.
		assertEquals(List.of(18f, false), List.of(a.m_21223_(), a.m_21023_(HINTCOOLTIME.get())));
		tick(40);
		// The hit at 20 brings health to 17 before the effect ends.
		assertEquals(List.of(17f, MobEffectCategory.HARMFUL), List.of(a.m_21223_(), BLEEDINGEFFCT.get().m_19483_()));
	}
}
