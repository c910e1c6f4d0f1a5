package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster that hunts players; it coughs once it is down to half health.
 */
public class ScritcherEntity extends Monster {
	/**
	 * Attack, read by ScritcherRenderer; plays while it is aggressive.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Idle, read by ScritcherRenderer; plays while it has no horizontal motion.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Cough, read by ScritcherRenderer; plays while its health is below half.
	 */
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet contents are ignored, because the type always comes from the SCRITCHER
	 * registry entry.
	 */
	public ScritcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.SCRITCHER.get(), world);
	}

	public ScritcherEntity(EntityType<ScritcherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Selector f_21345_ holds the movement goals and f_21346_ the targeting ones; lower numbers
		// come first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:scritchlive"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:scritchdie"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states live on the client only; the server never starts them.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(this.m_5912_(), this.f_19797_);
			this.animationState2.m_246184_(this.m_20184_().m_7096_() == 0 && this.m_20184_().m_7094_() == 0, this.f_19797_);
			this.animationState3.m_246184_(this.m_21223_() < this.m_21233_() / 2, this.f_19797_);
		}
	}

	public static void init() {
		// Spawns on ground using MOTION_BLOCKING_NO_LEAVES; && short-circuits, so on PEACEFUL the
		// other two checks never run.
		SpawnPlacements.m_21754_(JordansModModEntities.SCRITCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
