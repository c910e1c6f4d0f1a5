/*
 * Defines a hostile ground monster with a melee attack and no sound or animation overrides. Both
 * constructors end in the type constructor. The spawn packet comes from Forge's NetworkHooks, so
 * the client can build the entity through the PlayMessages constructor. Goals go into two
 * selectors, with retaliation ranked above seeking the nearest player. The static init registers a
 * ground spawn rule that turns down Peaceful, and createAttributes returns the stat values for the
 * type.
 */
package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hypnotised chicken that hunts players; it is drawn with the chicken model, so it has no
 * animation states of its own.
 */
public class HypnoChickenEntity extends Monster {
	/**
	 * The packet contents are ignored, because the type always comes from the HYPNO_CHICKEN
	 * registry entry.
	 */
	public HypnoChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.HYPNO_CHICKEN.get(), world);
	}

	public HypnoChickenEntity(EntityType<HypnoChickenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn message is what the client side feeds into the PlayMessages constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the parent adds; the ones below are added after them.
		super.m_8099_();
		// Selector f_21345_ holds the movement goals and f_21346_ the targeting ones; lower numbers
		// come first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priorities 2 and 5 rank only against each other inside the targeting selector, so
		// whatever last hurt it is chosen over the nearest player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags let it pick a player without line of sight and without a reachable
		// path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		// && stops at the first failing check, so on Peaceful neither the monster check nor the
		// plain mob check runs.
		SpawnPlacements.m_21754_(JordansModModEntities.HYPNO_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and overrides five of them; each call returns the
		// builder, which is stored back before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
