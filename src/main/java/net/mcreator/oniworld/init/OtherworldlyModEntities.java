/*
 * Builds and registers the mod's entity types under the "otherworldly" namespace, then hooks each
 * living mob into setup and attribute creation during mod loading. Each static field hands a
 * configured EntityType.Builder to the private register helper. That helper defers the build until
 * Forge fires the entity-type registry, so the fields hold RegistryObject handles rather than
 * finished types. Later, on the mod event bus, init queues each mob's static init onto the main
 * thread during common setup, and registerAttributes pairs each living mob type with the attribute
 * set its own class builds. The projectile types take part only in registration and are left out
 * of both later steps.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.entity.BeholderEntity;
import net.mcreator.oniworld.entity.BeholderEntityProjectile;
import net.mcreator.oniworld.entity.CursedArcherEntity;
import net.mcreator.oniworld.entity.CursedArcherEntityProjectile;
import net.mcreator.oniworld.entity.CursedSoulEntity;
import net.mcreator.oniworld.entity.DeceptiveOniEntity;
import net.mcreator.oniworld.entity.DeceptiveWarlordEntity;
import net.mcreator.oniworld.entity.DemogorganEntity;
import net.mcreator.oniworld.entity.EntEntity;
import net.mcreator.oniworld.entity.HatefulOniEntity;
import net.mcreator.oniworld.entity.HatefulWarlordEntity;
import net.mcreator.oniworld.entity.JavelinEntity;
import net.mcreator.oniworld.entity.NightshriekerEntity;
import net.mcreator.oniworld.entity.OniGiantEntity;
import net.mcreator.oniworld.entity.OniGolemEntity;
import net.mcreator.oniworld.entity.ReanimatedArcherEntity;
import net.mcreator.oniworld.entity.ReanimatedArcherEntityProjectile;
import net.mcreator.oniworld.entity.ReanimatedEntity;
import net.mcreator.oniworld.entity.SoulSeekerEntity;
import net.mcreator.oniworld.entity.VengefulOniEntity;
import net.mcreator.oniworld.entity.VengefulWarlordEntity;
import net.mcreator.oniworld.entity.WildabeastEntity;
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

/**
 * Subscribing on the MOD bus is what lets init and registerAttributes receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent, both of which are mod-bus lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherworldlyModEntities {
	/**
	 * REGISTRY is declared first because static fields initialize in source order, and every field
	 * below calls register, which reads REGISTRY. Declared later, it would still be null when
	 * those calls run and class loading would fail with a NullPointerException. Registry names
	 * below are joined to this namespace, so "vengeful_oni" becomes otherworldly:vengeful_oni.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"otherworldly");
	/**
	 * All mob types follow one pattern: the constructor reference serves as the factory and again
	 * as the client factory, velocity updates are on, tracking range is 64 and the update interval
	 * is 3. Between mob entries only the MobCategory and the two float arguments of the last
	 * builder call change.
	 */
	public static final RegistryObject<EntityType<VengefulOniEntity>> VENGEFUL_ONI = register("vengeful_oni",
			EntityType.Builder.<VengefulOniEntity>m_20704_(VengefulOniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VengefulOniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeceptiveOniEntity>> DECEPTIVE_ONI = register("deceptive_oni",
			EntityType.Builder.<DeceptiveOniEntity>m_20704_(DeceptiveOniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeceptiveOniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HatefulOniEntity>> HATEFUL_ONI = register("hateful_oni",
			EntityType.Builder.<HatefulOniEntity>m_20704_(HatefulOniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatefulOniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OniGolemEntity>> ONI_GOLEM = register("oni_golem",
			EntityType.Builder.<OniGolemEntity>m_20704_(OniGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniGolemEntity::new).m_20699_(0.9f, 2.8f));
	/**
	 * ONI_GIANT passes 3f and 9f to the last builder call, the largest pair of any entry here,
	 * against the 0.6f and 1.8f that most mob types use.
	 */
	public static final RegistryObject<EntityType<OniGiantEntity>> ONI_GIANT = register("oni_giant",
			EntityType.Builder.<OniGiantEntity>m_20704_(OniGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniGiantEntity::new).m_20699_(3f, 9f));
	public static final RegistryObject<EntityType<BeholderEntity>> BEHOLDER = register("beholder",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeholderEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile types break the mob pattern: they use MobCategory.MISC and an update interval of
	 * 1 instead of 3, and their registry names carry a "projectile_" prefix that the field names
	 * lack. None of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BeholderEntityProjectile>> BEHOLDER_PROJECTILE = register(
			"projectile_beholder",
			EntityType.Builder.<BeholderEntityProjectile>m_20704_(BeholderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BeholderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WildabeastEntity>> WILDABEAST = register("wildabeast",
			EntityType.Builder.<WildabeastEntity>m_20704_(WildabeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildabeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightshriekerEntity>> NIGHTSHRIEKER = register("nightshrieker",
			EntityType.Builder.<NightshriekerEntity>m_20704_(NightshriekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshriekerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DemogorganEntity>> DEMOGORGAN = register("demogorgan",
			EntityType.Builder.<DemogorganEntity>m_20704_(DemogorganEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemogorganEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VengefulWarlordEntity>> VENGEFUL_WARLORD = register("vengeful_warlord",
			EntityType.Builder.<VengefulWarlordEntity>m_20704_(VengefulWarlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VengefulWarlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HatefulWarlordEntity>> HATEFUL_WARLORD = register("hateful_warlord",
			EntityType.Builder.<HatefulWarlordEntity>m_20704_(HatefulWarlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatefulWarlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeceptiveWarlordEntity>> DECEPTIVE_WARLORD = register(
			"deceptive_warlord",
			EntityType.Builder.<DeceptiveWarlordEntity>m_20704_(DeceptiveWarlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeceptiveWarlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new)
					.m_20699_(1f, 5f));
	/**
	 * JAVELIN carries the same projectile settings as the other three projectile types, with the
	 * client factory set earlier in the chain. Its registry name keeps the "projectile_" prefix
	 * that its field name drops.
	 */
	public static final RegistryObject<EntityType<JavelinEntity>> JAVELIN = register("projectile_javelin",
			EntityType.Builder.<JavelinEntity>m_20704_(JavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedSoulEntity>> CURSED_SOUL = register("cursed_soul",
			EntityType.Builder.<CursedSoulEntity>m_20704_(CursedSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSeekerEntity>> SOUL_SEEKER = register("soul_seeker",
			EntityType.Builder.<SoulSeekerEntity>m_20704_(SoulSeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSeekerEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * REANIMATED and REANIMATED_ARCHER are the only mob types in the AMBIENT category. Every other
	 * mob type here is MONSTER, so anything keyed on category treats these two apart from the
	 * rest.
	 */
	public static final RegistryObject<EntityType<ReanimatedEntity>> REANIMATED = register("reanimated",
			EntityType.Builder.<ReanimatedEntity>m_20704_(ReanimatedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedArcherEntity>> CURSED_ARCHER = register("cursed_archer",
			EntityType.Builder.<CursedArcherEntity>m_20704_(CursedArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedArcherEntityProjectile>> CURSED_ARCHER_PROJECTILE = register(
			"projectile_cursed_archer",
			EntityType.Builder.<CursedArcherEntityProjectile>m_20704_(CursedArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CursedArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReanimatedArcherEntity>> REANIMATED_ARCHER = register(
			"reanimated_archer",
			EntityType.Builder.<ReanimatedArcherEntity>m_20704_(ReanimatedArcherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedArcherEntityProjectile>> REANIMATED_ARCHER_PROJECTILE = register(
			"projectile_reanimated_archer",
			EntityType.Builder
					.<ReanimatedArcherEntityProjectile>m_20704_(ReanimatedArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ReanimatedArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Passing a supplier instead of a built type means the builder is finished only when Forge
	 * fires the registry event. The same registryname goes both to the builder's final call and to
	 * REGISTRY, so one string supplies both values. The returned RegistryObject resolves only
	 * after that event, so calling get() on one of these fields earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// static init calls run one at a time in the listed order. Each living mob type has a
		// call; the four projectile types have none.
		event.enqueueWork(() -> {
			VengefulOniEntity.init();
			DeceptiveOniEntity.init();
			HatefulOniEntity.init();
			OniGolemEntity.init();
			OniGiantEntity.init();
			BeholderEntity.init();
			WildabeastEntity.init();
			NightshriekerEntity.init();
			DemogorganEntity.init();
			VengefulWarlordEntity.init();
			HatefulWarlordEntity.init();
			DeceptiveWarlordEntity.init();
			EntEntity.init();
			CursedSoulEntity.init();
			SoulSeekerEntity.init();
			ReanimatedEntity.init();
			CursedArcherEntity.init();
			ReanimatedArcherEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity-type registry is filled, so each get()
	 * here returns a built type. Each entry builds the attribute set from the createAttributes of
	 * the matching class. A living mob type added above needs both an entry here and a call in
	 * init, while a projectile type needs neither.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event stores one attribute set per type, so the order of these lines carries no
		// meaning; it simply follows the field order above.
		event.put(VENGEFUL_ONI.get(), VengefulOniEntity.createAttributes().m_22265_());
		event.put(DECEPTIVE_ONI.get(), DeceptiveOniEntity.createAttributes().m_22265_());
		event.put(HATEFUL_ONI.get(), HatefulOniEntity.createAttributes().m_22265_());
		event.put(ONI_GOLEM.get(), OniGolemEntity.createAttributes().m_22265_());
		event.put(ONI_GIANT.get(), OniGiantEntity.createAttributes().m_22265_());
		event.put(BEHOLDER.get(), BeholderEntity.createAttributes().m_22265_());
		event.put(WILDABEAST.get(), WildabeastEntity.createAttributes().m_22265_());
		event.put(NIGHTSHRIEKER.get(), NightshriekerEntity.createAttributes().m_22265_());
		event.put(DEMOGORGAN.get(), DemogorganEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_WARLORD.get(), VengefulWarlordEntity.createAttributes().m_22265_());
		event.put(HATEFUL_WARLORD.get(), HatefulWarlordEntity.createAttributes().m_22265_());
		event.put(DECEPTIVE_WARLORD.get(), DeceptiveWarlordEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(CURSED_SOUL.get(), CursedSoulEntity.createAttributes().m_22265_());
		event.put(SOUL_SEEKER.get(), SoulSeekerEntity.createAttributes().m_22265_());
		event.put(REANIMATED.get(), ReanimatedEntity.createAttributes().m_22265_());
		event.put(CURSED_ARCHER.get(), CursedArcherEntity.createAttributes().m_22265_());
		event.put(REANIMATED_ARCHER.get(), ReanimatedArcherEntity.createAttributes().m_22265_());
	}
}
