/*
 * Registers seven monster entity types under the "spookymod" namespace through one deferred
 * register, and hooks their per-type setup and attribute tables to mod-bus events. Each constant
 * is built by the private register helper, which hands the register a supplier, so each builder
 * runs only when the register fires. init queues each entity's static init onto the common-setup
 * work queue. registerAttributes pairs each registered type with that entity's attribute builder.
 * The RegistryObject constants resolve only after REGISTRY is attached to the mod event bus and
 * entity registration has run, so calling get() earlier fails.
 */
package net.mcreator.spookymod.init;

import net.mcreator.spookymod.entity.HellSirenEntity;
import net.mcreator.spookymod.entity.MeatBiterEntity;
import net.mcreator.spookymod.entity.MyParalisisDemonEntity;
import net.mcreator.spookymod.entity.TheLurkerEntity;
import net.mcreator.spookymod.entity.TheMotherEntity;
import net.mcreator.spookymod.entity.TheShadowEntity;
import net.mcreator.spookymod.entity.VoidHandEntity;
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
public class SpookymodModEntities {
	/**
	 * Every entry below gets the "spookymod" namespace, so the key "the_shadow" becomes
	 * spookymod:the_shadow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spookymod");
	/**
	 * All seven builders share the same settings: MONSTER category, tracking range 64, update
	 * interval 3, velocity updates on, and a client factory that reuses the constructor. Only the
	 * trailing calls and the float pair change from one entity to the next.
	 */
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow",
			EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TheMotherEntity>> THE_MOTHER = register("the_mother",
			EntityType.Builder.<TheMotherEntity>m_20704_(TheMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMotherEntity::new).m_20719_().m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<MyParalisisDemonEntity>> MY_PARALISIS_DEMON = register("my_paralisis_demon",
			EntityType.Builder.<MyParalisisDemonEntity>m_20704_(MyParalisisDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyParalisisDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other six, the void hand builder leaves out the m_20719_() call before its float
	 * pair.
	 */
	public static final RegistryObject<EntityType<VoidHandEntity>> VOID_HAND = register("void_hand",
			EntityType.Builder.<VoidHandEntity>m_20704_(VoidHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidHandEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HellSirenEntity>> HELL_SIREN = register("hell_siren",
			EntityType.Builder.<HellSirenEntity>m_20704_(HellSirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellSirenEntity::new).m_20719_().m_20699_(5f, 15f));
	public static final RegistryObject<EntityType<TheLurkerEntity>> THE_LURKER = register("the_lurker",
			EntityType.Builder.<TheLurkerEntity>m_20704_(TheLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLurkerEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MeatBiterEntity>> MEAT_BITER = register("meat_biter",
			EntityType.Builder.<MeatBiterEntity>m_20704_(MeatBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatBiterEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * Wraps the builder in a supplier so the type is built lazily when the register fires. The
	 * same registryname is both the registry key and the argument to m_20712_, so the two can't
	 * drift apart. Each constant passes a fresh builder, and that builder is consumed once here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork moves these seven init
		// calls onto the main thread, where they run one after another.
		event.enqueueWork(() -> {
			TheShadowEntity.init();
			TheMotherEntity.init();
			MyParalisisDemonEntity.init();
			VoidHandEntity.init();
			HellSirenEntity.init();
			TheLurkerEntity.init();
			MeatBiterEntity.init();
		});
	}

	/**
	 * Each entity type registered above needs an entry here, or a living entity of that type has
	 * no attribute table when it spawns. The .get() calls can resolve here because this event
	 * fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().m_22265_());
		event.put(THE_MOTHER.get(), TheMotherEntity.createAttributes().m_22265_());
		event.put(MY_PARALISIS_DEMON.get(), MyParalisisDemonEntity.createAttributes().m_22265_());
		event.put(VOID_HAND.get(), VoidHandEntity.createAttributes().m_22265_());
		event.put(HELL_SIREN.get(), HellSirenEntity.createAttributes().m_22265_());
		event.put(THE_LURKER.get(), TheLurkerEntity.createAttributes().m_22265_());
		event.put(MEAT_BITER.get(), MeatBiterEntity.createAttributes().m_22265_());
	}
}
