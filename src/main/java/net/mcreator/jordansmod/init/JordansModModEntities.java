/*
 * Declares fifteen entity types in the jordans_mod namespace and handles the mod-bus events that
 * finish their setup. Each field builds an EntityType.Builder eagerly but registers only a
 * supplier, so the builder is completed when the deferred register fires. After registration, init
 * runs each mob's static init on the setup work queue and registerAttributes attaches attribute
 * sets. Both handlers list the same eleven mobs and leave out the four projectile types, so a new
 * living mob added here has to be added to both lists as well.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.entity.AnomalyAnimalEntity;
import net.mcreator.jordansmod.entity.BoarEntity;
import net.mcreator.jordansmod.entity.CreeperpillarEntity;
import net.mcreator.jordansmod.entity.FireProjectileEntity;
import net.mcreator.jordansmod.entity.GoblinMerchantEntity;
import net.mcreator.jordansmod.entity.HoppyEntity;
import net.mcreator.jordansmod.entity.HypnoChickenEntity;
import net.mcreator.jordansmod.entity.KillerHoppyEntity;
import net.mcreator.jordansmod.entity.PeashooterProjectileEntity;
import net.mcreator.jordansmod.entity.PuffshroomProjectileEntity;
import net.mcreator.jordansmod.entity.RepeaterProjectileEntity;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.mcreator.jordansmod.entity.ScritcherEntity;
import net.mcreator.jordansmod.entity.SpamtonEntity;
import net.mcreator.jordansmod.entity.StiltwalkerEntity;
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
 * The MOD bus setting makes Forge call the two static handlers below on mod lifecycle events
 * rather than on in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordansModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jordans_mod");
	/**
	 * The four MISC projectile entries use setUpdateInterval(1) where every mob uses 3, so their
	 * position is sent every tick. setCustomClientFactory gives the client a constructor to build
	 * the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<PeashooterProjectileEntity>> PEASHOOTER_PROJECTILE = register("peashooter_projectile",
			EntityType.Builder.<PeashooterProjectileEntity>m_20704_(PeashooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PeashooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory picks the spawn group that counts the mob against its cap: MONSTER here,
	 * CREATURE for HOPPY and STILTWALKER, AMBIENT for SPAMTON and BOAR, and WATER_CREATURE for
	 * RIVER_BEAST.
	 */
	public static final RegistryObject<EntityType<HypnoChickenEntity>> HYPNO_CHICKEN = register("hypno_chicken",
			EntityType.Builder.<HypnoChickenEntity>m_20704_(HypnoChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnoChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GoblinMerchantEntity>> GOBLIN_MERCHANT = register("goblin_merchant",
			EntityType.Builder.<GoblinMerchantEntity>m_20704_(GoblinMerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinMerchantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton", EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamtonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoppyEntity>> HOPPY = register("hoppy", EntityType.Builder.<HoppyEntity>m_20704_(HoppyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillerHoppyEntity>> KILLER_HOPPY = register("killer_hoppy",
			EntityType.Builder.<KillerHoppyEntity>m_20704_(KillerHoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerHoppyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this entry and CREEPERPILLAR add m_20719_ to the chain before m_20699_; every other
	 * entry goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<AnomalyAnimalEntity>> ANOMALY_ANIMAL = register("anomaly_animal", EntityType.Builder.<AnomalyAnimalEntity>m_20704_(AnomalyAnimalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyAnimalEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The float pairs passed to m_20699_ differ per type: 4.7f, 0.9f here, 3f, 6.9f for
	 * STILTWALKER, 0.5f, 0.5f for the projectiles, and 0.6f, 1.8f for most other mobs.
	 */
	public static final RegistryObject<EntityType<RiverBeastEntity>> RIVER_BEAST = register("river_beast",
			EntityType.Builder.<RiverBeastEntity>m_20704_(RiverBeastEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverBeastEntity::new).m_20699_(4.7f, 0.9f));
	public static final RegistryObject<EntityType<StiltwalkerEntity>> STILTWALKER = register("stiltwalker", EntityType.Builder.<StiltwalkerEntity>m_20704_(StiltwalkerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StiltwalkerEntity::new).m_20699_(3f, 6.9f));
	public static final RegistryObject<EntityType<RepeaterProjectileEntity>> REPEATER_PROJECTILE = register("repeater_projectile",
			EntityType.Builder.<RepeaterProjectileEntity>m_20704_(RepeaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RepeaterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuffshroomProjectileEntity>> PUFFSHROOM_PROJECTILE = register("puffshroom_projectile",
			EntityType.Builder.<PuffshroomProjectileEntity>m_20704_(PuffshroomProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PuffshroomProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScritcherEntity>> SCRITCHER = register("scritcher", EntityType.Builder.<ScritcherEntity>m_20704_(ScritcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScritcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
			EntityType.Builder.<FireProjectileEntity>m_20704_(FireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperpillarEntity>> CREEPERPILLAR = register("creeperpillar",
			EntityType.Builder.<CreeperpillarEntity>m_20704_(CreeperpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperpillarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder argument is evaluated while the static field initialises, but m_20712_ runs only
	 * inside the supplier. The same string therefore serves as both the registry key and the
	 * argument to m_20712_. Registering the same name twice makes DeferredRegister reject the
	 * second call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires during common setup, after the registries have been filled, so the entity classes'
	 * static init can rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel mod setup and runs it on the main
		// thread. The static init calls therefore never overlap other mods' setup, and they run in
		// the order listed.
		event.enqueueWork(() -> {
			HypnoChickenEntity.init();
			GoblinMerchantEntity.init();
			SpamtonEntity.init();
			HoppyEntity.init();
			KillerHoppyEntity.init();
			AnomalyAnimalEntity.init();
			RiverBeastEntity.init();
			StiltwalkerEntity.init();
			ScritcherEntity.init();
			BoarEntity.init();
			CreeperpillarEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the result of m_22265_ on that mob's
	 * createAttributes(). The projectiles are absent because they get no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HYPNO_CHICKEN.get() has a value here because entity registration is finished before
		// Forge fires this event.
		event.put(HYPNO_CHICKEN.get(), HypnoChickenEntity.createAttributes().m_22265_());
		event.put(GOBLIN_MERCHANT.get(), GoblinMerchantEntity.createAttributes().m_22265_());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
		event.put(HOPPY.get(), HoppyEntity.createAttributes().m_22265_());
		event.put(KILLER_HOPPY.get(), KillerHoppyEntity.createAttributes().m_22265_());
		event.put(ANOMALY_ANIMAL.get(), AnomalyAnimalEntity.createAttributes().m_22265_());
		event.put(RIVER_BEAST.get(), RiverBeastEntity.createAttributes().m_22265_());
		event.put(STILTWALKER.get(), StiltwalkerEntity.createAttributes().m_22265_());
		event.put(SCRITCHER.get(), ScritcherEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(CREEPERPILLAR.get(), CreeperpillarEntity.createAttributes().m_22265_());
	}
}
