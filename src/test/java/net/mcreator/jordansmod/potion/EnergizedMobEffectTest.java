/*
 * Applies ENERGIZED for 600 ticks to a player and a zombie in the host server's level, then checks
 * the four attribute bonuses and the thunder sound played at the player's position.
 */
package net.mcreator.jordansmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.jordansmod.init.JordansModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class EnergizedMobEffectTest {
	@Test
	void addsItsFourBonusesAndThunders() {
		ServerLevel level = Launcher.load().server.m_129783_();
		// A player has speed, attack speed and health; a zombie has attack knockback.
		Player player = new Player(level);
		// Placing the player at 1, 2, 3 lets the thunder's x and z be matched: 1 and 3.
		player.m_6034_(1, 2, 3);
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		player.m_7292_(new MobEffectInstance(JordansModModMobEffects.ENERGIZED.get(), 600, 0));
		zombie.m_7292_(new MobEffectInstance(JordansModModMobEffects.ENERGIZED.get(), 600, 0));
		// Expected values are written as base plus bonus: speed 0.1 + 1, 4.0 + 2 and health 20 + 3
		// for the player, 0.0 + 2 for the zombie.
		assertEquals(0.1 + 1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(4.0 + 2, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(20.0 + 3, player.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(0.0 + 2, zombie.m_21133_(Attributes.f_22282_), 1e-9);
		// The thunder is the second-last recorded sound, read from the end of the list so that
		// sounds recorded before it do not matter.
		Level.PlayedSound thunder = level.sounds.get(level.sounds.size() - 2);
		assertEquals("minecraft:entity.lightning_bolt.thunder", thunder.sound().m_11660_().toString());
		assertEquals(1, thunder.x());
		assertEquals(3, thunder.z());
	}
}
