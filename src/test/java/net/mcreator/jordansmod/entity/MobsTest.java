/*
 * Exercises the mod's mobs in a ServerLevel built on the shared Launcher server. It checks their
 * attributes, spawn rules and goals, the creeperpillar's damage immunities and loot, and what
 * Hoppy and the goblin merchant do with held items. Results are read only from the level: its
 * entity list, its recorded sounds, and the item entities that drops() reduces to their items.
 * Delayed results are reached by calling m_5705_ on the shared server.
 */
package net.mcreator.jordansmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private final Launcher launcher = Launcher.load();
	/**
	 * JUnit 5 creates one test instance per test method by default, so each test gets its own
	 * level, and entities and sounds do not carry over from test to test.
	 */
	private final ServerLevel level = new ServerLevel(launcher.server);

	private DamageSource damage(ResourceKey<DamageType> type) {
		// Takes the holder for the given key from the level's registry access, so the DamageSource
		// carries the registered damage type.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private List<Item> drops() {
		// Returns the item of each ItemEntity, in the level's entity order, and ignores every
		// other entity. An empty list means nothing was dropped.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private Player holding(Item item) {
		Player player = new Player(level);
		// The stack holds two items, so a count of 1 means one was taken and a count of 2 means
		// none was.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	@Test
	void eachMobHasItsAttributesSpawnPlacementAndGoals() {
		List<RegistryObject<? extends EntityType<? extends Mob>>> mobs = List.of(JordansModModEntities.HYPNO_CHICKEN, JordansModModEntities.GOBLIN_MERCHANT,
				JordansModModEntities.SPAMTON, JordansModModEntities.HOPPY, JordansModModEntities.KILLER_HOPPY, JordansModModEntities.ANOMALY_ANIMAL, JordansModModEntities.RIVER_BEAST,
				JordansModModEntities.STILTWALKER, JordansModModEntities.SCRITCHER, JordansModModEntities.BOAR, JordansModModEntities.CREEPERPILLAR);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : mobs) {
			Mob mob = type.get().m_20615_(level);
			// A newly created mob must start with m_21223_ equal to m_21233_. The mob's id is the
			// failure message.
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.getId().toString());
			assertTrue(mob.m_21051_(Attributes.f_22279_).m_22115_() > 0, type.getId().toString());
			// Each mob must have a spawn placement registered other than NO_RESTRICTIONS.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			// Each mob's goal selector must hold at least one goal once it is created.
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), type.getId().toString());
		}
		// 60 is the creeperpillar's m_21233_, which the damage test below relies on.
		assertEquals(60, JordansModModEntities.CREEPERPILLAR.get().m_20615_(level).m_21233_());
	}

	@Test
	void creeperpillarSpawnsOnlyOutsidePeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The position, level and random source stay the same for both checks, so the false result
		// comes only from the difficulty change.
		assertTrue(SpawnPlacements.m_217074_(JordansModModEntities.CREEPERPILLAR.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(JordansModModEntities.CREEPERPILLAR.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void creeperpillarIgnoresItsFiveDamageTypesAndDropsEnergizedGunpowder() {
		CreeperpillarEntity creeperpillar = JordansModModEntities.CREEPERPILLAR.get().m_20615_(level);
		// Each of the five damage types deals 5, and every hit must be refused.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(creeperpillar.m_6469_(damage(type), 5));
		// Health is still the full 60, so none of the five hits landed.
		assertEquals(60, creeperpillar.m_21223_());
		// Each refused hit still records a sound: five hits give exactly five, and the first is
		// the creeperpillarhurt sound.
		assertEquals(5, level.sounds.size());
		assertEquals("jordans_mod:creeperpillarhurt", level.sounds.get(0).sound().m_11660_().toString());
		// A hit of 100 from this type exceeds the 60 health and must land. The only drop
		// afterwards is one energized gunpowder.
		assertTrue(creeperpillar.m_6469_(damage(DamageTypes.f_268433_), 100));
		assertEquals(List.of(JordansModModItems.ENERGIZED_GUNPOWDER.get()), drops());
	}

	@Test
	void hoppyTakesATulipAndGivesAPurpleTulipLater() {
		HoppyEntity hoppy = JordansModModEntities.HOPPY.get().m_20615_(level);
		Player player = holding(Blocks.f_50119_.m_5456_());
		hoppy.m_6096_(player, InteractionHand.MAIN_HAND);
		// The interaction takes one tulip, leaving one of the two.
		assertEquals(1, player.m_21205_().m_41613_());
		// No drop after 99 ticks and a purple tulip on the 100th, so the gift comes exactly 100
		// server ticks after the interaction.
		for (int tick = 0; tick < 99; tick++)
			launcher.server.m_5705_();
		assertEquals(List.of(), drops());
		launcher.server.m_5705_();
		assertEquals(List.of(JordansModModBlocks.PURPLE_TULIP.get().m_5456_()), drops());
	}

	@Test
	void hoppyAndTheGoblinMerchantIgnoreOtherItems() {
		HoppyEntity hoppy = JordansModModEntities.HOPPY.get().m_20615_(level);
		// Hoppy is added to the level so the final entity list can be compared with it; the
		// merchant below is never added.
		level.m_7967_(hoppy);
		Player player = holding(JordansModModBlocks.ROSE.get().m_5456_());
		hoppy.m_6096_(player, InteractionHand.MAIN_HAND);
		JordansModModEntities.GOBLIN_MERCHANT.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 100; tick++)
			launcher.server.m_5705_();
		// Both interactions left the rose stack at 2, even after the same 100 ticks that produced
		// a drop in the tulip test.
		assertEquals(2, player.m_21205_().m_41613_());
		// The level holds only Hoppy, so neither mob dropped anything.
		assertEquals(List.of(hoppy), level.entities());
	}

	@Test
	void theDarkDahilaTurnsHoppyIntoAKillerHoppy() {
		HoppyEntity hoppy = JordansModModEntities.HOPPY.get().m_20615_(level);
		level.m_7967_(hoppy);
		hoppy.m_6096_(holding(JordansModModBlocks.DARK_DAHILA.get().m_5456_()), InteractionHand.MAIN_HAND);
		// Hoppy must be flagged by m_213877_ and the level must hold exactly one entity, a
		// KILLER_HOPPY, so the replacement is added and the original is gone from the list.
		assertTrue(hoppy.m_213877_());
		List<Entity> entities = level.entities();
		assertEquals(1, entities.size());
		assertSame(JordansModModEntities.KILLER_HOPPY.get(), entities.get(0).m_6095_());
	}

	@Test
	void aStillHoppyPlaysItsIdleAnimation() {
		// An anonymous Level built with true, whose m_7654_ returns null, so ticking the entity
		// here does not go through the shared server.
		Level client = new Level(true) {
			public MinecraftServer m_7654_() {
				return null;
			}
		};
		HoppyEntity hoppy = JordansModModEntities.HOPPY.get().m_20615_(client);
		// After one tick standing still, animationState0 reports started.
		hoppy.m_8119_();
		assertTrue(hoppy.animationState0.m_216984_());
		// Setting a movement of 0.1 on x and ticking again must stop the idle animation.
		hoppy.m_20334_(0.1, 0, 0);
		hoppy.m_8119_();
		assertFalse(hoppy.animationState0.m_216984_());
	}

	@Test
	void goblinMerchantTakesTheGoldBlockAndDropsTheInvertedRoseLoot() {
		GoblinMerchantEntity merchant = JordansModModEntities.GOBLIN_MERCHANT.get().m_20615_(level);
		Player player = holding(Blocks.f_50074_.m_5456_());
		merchant.m_6096_(player, InteractionHand.MAIN_HAND);
		// One gold block is taken from the two.
		assertEquals(1, player.m_21205_().m_41613_());
		// The only drop is the inverted rose item.
		assertEquals(List.of(JordansModModBlocks.INVERTED_ROSE.get().m_5456_()), drops());
	}
}
