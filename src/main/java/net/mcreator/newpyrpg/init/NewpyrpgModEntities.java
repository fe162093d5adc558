/*
 * Registers the mod's sixteen entity types with Forge and gives each one its attributes and setup
 * during mod loading. Each type's builder is configured when the class loads, but the EntityType
 * itself is built only when the DeferredRegister fires, through the register helper.
 * registerAttributes then pairs each registered type with the attribute set from its own entity
 * class, and init queues the static init of every entity class on the main thread. Adding a type
 * means changing all three places, plus the renderer list in NewpyrpgModEntityRenderers.
 */
package net.mcreator.newpyrpg.init;

import net.mcreator.newpyrpg.entity.AxecowEntity;
import net.mcreator.newpyrpg.entity.BerserkCowEntity;
import net.mcreator.newpyrpg.entity.BerserkCowleederEntity;
import net.mcreator.newpyrpg.entity.BerserkcowobieEntity;
import net.mcreator.newpyrpg.entity.BibiristeveEntity;
import net.mcreator.newpyrpg.entity.BigsalmonEntity;
import net.mcreator.newpyrpg.entity.BuffdarkmanEntity;
import net.mcreator.newpyrpg.entity.EitousyugeheiEntity;
import net.mcreator.newpyrpg.entity.FiresteveEntity;
import net.mcreator.newpyrpg.entity.KousyutaitaiiinEntity;
import net.mcreator.newpyrpg.entity.LavachickenEntity;
import net.mcreator.newpyrpg.entity.MaidChanEntity;
import net.mcreator.newpyrpg.entity.SteveEntity;
import net.mcreator.newpyrpg.entity.TestenttyEntity;
import net.mcreator.newpyrpg.entity.YakuzasteveEntity;
import net.mcreator.newpyrpg.entity.ZakoAEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewpyrpgModEntities {
	/**
	 * Each type registered here gets an id in the newpyrpg namespace, such as newpyrpg:testentty;
	 * these ids are stored in saved worlds and used by commands, so the names must stay stable and
	 * lowercase.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newpyrpg");
	/**
	 * Each builder chain sets a MobCategory, turns on velocity syncing and sends updates every 3
	 * ticks; setTrackingRange gets 128 except for STEVE, BIBIRISTEVE and LAVACHICKEN, which get
	 * 64. The ::new reference passed to setCustomClientFactory resolves, by Java overload rules,
	 * to whichever entity constructor fits the client factory's functional interface, so each
	 * entity class needs both constructors.
	 */
	public static final RegistryObject<EntityType<TestenttyEntity>> TESTENTTY = register("testentty",
			EntityType.Builder.<TestenttyEntity>m_20704_(TestenttyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TestenttyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STEVE uses MobCategory.AMBIENT, as do BIBIRISTEVE, YAKUZASTEVE, LAVACHICKEN and
	 * KOUSYUTAITAIIIN; the category decides which natural spawn cap and despawn rules apply.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BibiristeveEntity>> BIBIRISTEVE = register("bibiristeve",
			EntityType.Builder.<BibiristeveEntity>m_20704_(BibiristeveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BibiristeveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZakoAEntity>> ZAKO_A = register("zako_a",
			EntityType.Builder.<ZakoAEntity>m_20704_(ZakoAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZakoAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffdarkmanEntity>> BUFFDARKMAN = register("buffdarkman",
			EntityType.Builder.<BuffdarkmanEntity>m_20704_(BuffdarkmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BuffdarkmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most types pass 0.6f, 1.8f to m_20699_, but AXECOW passes 2.0f, 2.0f, the three BERSERK
	 * types share 0.9f, 1.4f, and MAID_CHAN uses 0.6f, 1.6f.
	 */
	public static final RegistryObject<EntityType<AxecowEntity>> AXECOW = register("axecow",
			EntityType.Builder.<AxecowEntity>m_20704_(AxecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AxecowEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * FIRESTEVE and LAVACHICKEN are the only chains that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FiresteveEntity>> FIRESTEVE = register("firesteve",
			EntityType.Builder.<FiresteveEntity>m_20704_(FiresteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FiresteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YakuzasteveEntity>> YAKUZASTEVE = register("yakuzasteve",
			EntityType.Builder.<YakuzasteveEntity>m_20704_(YakuzasteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(YakuzasteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavachickenEntity>> LAVACHICKEN = register("lavachicken",
			EntityType.Builder.<LavachickenEntity>m_20704_(LavachickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavachickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * BIGSALMON is the only WATER_CREATURE type, so it counts against the water creature spawn cap
	 * instead of the monster or ambient ones.
	 */
	public static final RegistryObject<EntityType<BigsalmonEntity>> BIGSALMON = register("bigsalmon",
			EntityType.Builder.<BigsalmonEntity>m_20704_(BigsalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BigsalmonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<BerserkCowEntity>> BERSERK_COW = register("berserk_cow",
			EntityType.Builder.<BerserkCowEntity>m_20704_(BerserkCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BerserkCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BerserkCowleederEntity>> BERSERK_COWLEEDER = register("berserk_cowleeder",
			EntityType.Builder.<BerserkCowleederEntity>m_20704_(BerserkCowleederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BerserkCowleederEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BerserkcowobieEntity>> BERSERKCOWOBIE = register("berserkcowobie",
			EntityType.Builder.<BerserkcowobieEntity>m_20704_(BerserkcowobieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BerserkcowobieEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MaidChanEntity>> MAID_CHAN = register("maid_chan",
			EntityType.Builder.<MaidChanEntity>m_20704_(MaidChanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MaidChanEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<EitousyugeheiEntity>> EITOUSYUGEHEI = register("eitousyugehei",
			EntityType.Builder.<EitousyugeheiEntity>m_20704_(EitousyugeheiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EitousyugeheiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KousyutaitaiiinEntity>> KOUSYUTAITAIIIN = register("kousyutaitaiiin",
			EntityType.Builder.<KousyutaitaiiinEntity>m_20704_(KousyutaitaiiinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KousyutaitaiiinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder argument is created and configured eagerly when this class loads, but
	 * m_20712_(registryname) runs only inside the supplier, when the DeferredRegister fires. The
	 * same string is both the registry key and the argument to m_20712_, so the two cannot drift
	 * apart, and a duplicate name throws during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so enqueueWork hands the sixteen static init
	 * calls to the main thread, where they run later, one after another, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TestenttyEntity.init();
			SteveEntity.init();
			BibiristeveEntity.init();
			ZakoAEntity.init();
			BuffdarkmanEntity.init();
			AxecowEntity.init();
			FiresteveEntity.init();
			YakuzasteveEntity.init();
			LavachickenEntity.init();
			BigsalmonEntity.init();
			BerserkCowEntity.init();
			BerserkCowleederEntity.init();
			BerserkcowobieEntity.init();
			MaidChanEntity.init();
			EitousyugeheiEntity.init();
			KousyutaitaiiinEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set put here or spawning it fails. Each put
	 * pairs a registry handle with the createAttributes() result of that same class, so swapping
	 * two lines would give a type the wrong stats. get() is valid because this event fires after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESTENTTY.get(), TestenttyEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(BIBIRISTEVE.get(), BibiristeveEntity.createAttributes().m_22265_());
		event.put(ZAKO_A.get(), ZakoAEntity.createAttributes().m_22265_());
		event.put(BUFFDARKMAN.get(), BuffdarkmanEntity.createAttributes().m_22265_());
		event.put(AXECOW.get(), AxecowEntity.createAttributes().m_22265_());
		event.put(FIRESTEVE.get(), FiresteveEntity.createAttributes().m_22265_());
		event.put(YAKUZASTEVE.get(), YakuzasteveEntity.createAttributes().m_22265_());
		event.put(LAVACHICKEN.get(), LavachickenEntity.createAttributes().m_22265_());
		event.put(BIGSALMON.get(), BigsalmonEntity.createAttributes().m_22265_());
		event.put(BERSERK_COW.get(), BerserkCowEntity.createAttributes().m_22265_());
		event.put(BERSERK_COWLEEDER.get(), BerserkCowleederEntity.createAttributes().m_22265_());
		event.put(BERSERKCOWOBIE.get(), BerserkcowobieEntity.createAttributes().m_22265_());
		event.put(MAID_CHAN.get(), MaidChanEntity.createAttributes().m_22265_());
		event.put(EITOUSYUGEHEI.get(), EitousyugeheiEntity.createAttributes().m_22265_());
		event.put(KOUSYUTAITAIIIN.get(), KousyutaitaiiinEntity.createAttributes().m_22265_());
	}
}
