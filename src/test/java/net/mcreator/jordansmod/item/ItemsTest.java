/*
 * Checks the mod's foods, a carried item, a block interaction and the projectile weapons, using a
 * ServerLevel and a Player on the shared host. eat() passes a one-item stack to the item's m_5922_
 * and returns the stack left behind, and effects are then read back from the player. The weapon
 * test gives each weapon a level of its own, so the fired projectile is that level's first entity.
 */
package net.mcreator.jordansmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.init.JordansModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Launcher.load().server);
	/**
	 * A new level and player for each test, so effects and inventory never carry over between
	 * tests.
	 */
	private final Player player = new Player(level);

	private ItemStack eat(RegistryObject<Item> food) {
		// The stack always holds exactly one item, so the result shows what the food leaves behind
		// rather than a reduced count.
		return food.get().m_5922_(new ItemStack(food.get()), level, player);
	}

	@Test
	void goldenFoodsApplyTheirEffectsAndTheBreadLeavesTheNextPiece() {
		// The bread leaves the half-eaten bread, that leaves the crumb, and the crumb leaves an
		// empty stack.
		assertSame(JordansModModItems.HALF_EATEN_GOLDEN_BREAD.get(), eat(JordansModModItems.GOLDEN_BREAD).m_41720_());
		// The bread's effect must have amplifier 3.
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertSame(JordansModModItems.GOLDEN_BREAD_CRUMB.get(), eat(JordansModModItems.HALF_EATEN_GOLDEN_BREAD).m_41720_());
		assertTrue(eat(JordansModModItems.GOLDEN_BREAD_CRUMB).m_41619_());
		eat(JordansModModItems.GOLDEN_COOKIE);
		// The cookie's effect lasts 200 ticks and the pie's lasts 240.
		assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		eat(JordansModModItems.GOLDEN_PIE);
		assertEquals(240, player.m_21124_(MobEffects.f_19621_).m_19557_());
	}

	@Test
	void chocolateMilkClearsEffectsFirst() {
		// This effect is added before drinking, so the test can see it cleared. The milk's own
		// effects must be added after the clearing, or they would be cleared too.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		eat(JordansModModItems.CHOCOLATE_MILK);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void energizedGunpowderEnergizesItsHolderAndIsUsedUp() {
		// A stack of 3 goes in slot 5, and one player tick must apply ENERGIZED for 600 ticks and
		// use one item, leaving 2.
		player.m_150109_().m_6836_(5, new ItemStack(JordansModModItems.ENERGIZED_GUNPOWDER.get(), 3));
		player.m_8119_();
		assertEquals(600, player.m_21124_(JordansModModMobEffects.ENERGIZED.get()).m_19557_());
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void twinSunflowerGivesSun() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, JordansModModBlocks.TWIN_SUNFLOWER_PVZ.get().m_49966_(), 3);
		// The use hits the block's centre from above; its result must go to inventory slot 0 as 2
		// sun.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		ItemStack sun = player.m_150109_().m_8020_(0);
		assertSame(JordansModModItems.SUN.get(), sun.m_41720_());
		assertEquals(2, sun.m_41613_());
	}

	@Test
	void eachCombatItemFiresAProjectileShowingItsItem() {
		// Map.of gives no fixed iteration order; because each entry gets a level of its own, order
		// does not matter.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(JordansModModItems.POTTED_PEASHOOTER_PVZ, JordansModModEntities.PEASHOOTER_PROJECTILE,
				JordansModModItems.POTTED_REPEATER_PVZ, JordansModModEntities.REPEATER_PROJECTILE, JordansModModItems.POTTED_PUFFSHROOM_PVZ, JordansModModEntities.PUFFSHROOM_PROJECTILE,
				JordansModModItems.FIRE_ROSE_WEAPON, JordansModModEntities.FIRE_PROJECTILE);
		weapons.forEach((weapon, projectile) -> {
			// With a fresh level per weapon, get(0) is the projectile this weapon just fired, not
			// one left from an earlier entry.
			ServerLevel level = new ServerLevel(Launcher.load().server);
			Player shooter = new Player(level);
			shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			weapon.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
			ThrowableItemProjectile fired = (ThrowableItemProjectile) level.entities().get(0);
			assertSame(projectile.get(), fired.m_6095_(), weapon.getId().toString());
			// The projectile's m_7846_ stack must be non-empty.
			assertFalse(fired.m_7846_().m_41619_());
		});
	}
}
