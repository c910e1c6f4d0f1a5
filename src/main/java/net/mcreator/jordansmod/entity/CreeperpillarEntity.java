/*
 * A hostile monster that paths through water and moves with a custom move control, which steers
 * and swims it toward its navigation target. It fights in melee and targets players and whatever
 * hurt it. Every hit runs a hurt procedure at its position, then five damage types are refused.
 * Death adds one energized gunpowder to the normal loot. The static methods supply its spawn rule
 * and base attributes.
 */
package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.procedures.CreeperpillarEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperpillarEntity extends Monster {

    /**
     * Built from a spawn message: the message's contents are ignored and the registered
     * CREEPERPILLAR type is used.
     */
    public CreeperpillarEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(JordansModModEntities.CREEPERPILLAR.get(), world);
    }

    public CreeperpillarEntity(EntityType<CreeperpillarEntity> type, Level world) {
        super(type, world);
        // Step height 0.6, no experience reward and AI on. Water gets a path cost of 0 so the
        // navigator does not avoid it.
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Swimming movement: turns towards the target and pitches up or down while in water
        this.f_21342_ = new MoveControl(this) {
            // Each tick in water first adds an upward push of 0.005, so an idle mob slowly rises.
            // Steering happens only while the operation is MOVE_TO and the path is unfinished.
            public void m_8126_() {
                if (CreeperpillarEntity.this.m_20069_()) {
                    CreeperpillarEntity.this.m_20256_(CreeperpillarEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }

                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CreeperpillarEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - CreeperpillarEntity.this.m_20185_();
                    double dy = this.f_24976_ - CreeperpillarEntity.this.m_20186_();
                    double dz = this.f_24977_ - CreeperpillarEntity.this.m_20189_();
                    // Yaw toward the target is atan2(dz, dx) in degrees minus 90. A target along
                    // +x (dx 3, dz 0) gives -90, one along +z gives 0. Yaw then turns at most 10
                    // degrees per tick, and body and head copy it.
                    float yRot = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
                    // The goal's speed modifier times the movement speed attribute, e.g. 1.2 from
                    // the melee goal times 0.3 gives 0.36.
                    float speed = (float) (this.f_24978_ * CreeperpillarEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    CreeperpillarEntity.this.m_146922_(this.m_24991_(CreeperpillarEntity.this.m_146908_(), yRot, 10.0F));
                    CreeperpillarEntity.this.f_20883_ = CreeperpillarEntity.this.m_146908_();
                    CreeperpillarEntity.this.f_20885_ = CreeperpillarEntity.this.m_146908_();
                    if (CreeperpillarEntity.this.m_20069_()) {
                        CreeperpillarEntity.this
                                .m_7910_((float) CreeperpillarEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from dy over the horizontal distance, negated and clamped to
                        // ±85; dy 1 over a horizontal 1 gives -45. Pitch turns at most 5 degrees
                        // per tick. Forward input is cos(pitch) times speed, and vertical input
                        // scales directly with dy.
                        float xRot = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
                                * (180.0 / Math.PI));
                        xRot = Mth.m_14036_(Mth.m_14177_(xRot), -85.0F, 85.0F);
                        CreeperpillarEntity.this.m_146926_(this.m_24991_(CreeperpillarEntity.this.m_146909_(), xRot, 5.0F));
                        float cosPitch = Mth.m_14089_(CreeperpillarEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        CreeperpillarEntity.this.m_21564_(cosPitch * speed);
                        CreeperpillarEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // On land the input is cut to a twentieth, e.g. 0.36 becomes 0.018.
                        CreeperpillarEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    // With no move order or a finished path, every input is zeroed so the mob
                    // stops instead of keeping its last input.
                    CreeperpillarEntity.this.m_7910_(0.0F);
                    CreeperpillarEntity.this.m_21567_(0.0F);
                    CreeperpillarEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower priority numbers win when goals compete. The reach override grows with the square
        // of this mob's width plus the target's width: widths 1.0 and 0.6 give 1.6, compared
        // against squared distance.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Retaliates against attackers and alerts others. Players are targeted at a lower
        // priority, without needing sight or reachability.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One extra item on top of the normal death loot, not affected by looting.
        this.m_19983_(new ItemStack(JordansModModItems.ENERGIZED_GUNPOWDER.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:creeperpillarhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:creeperpillardead"));
    }

    /**
     * The procedure runs before any check, so it fires for every hit, even the five damage types
     * then refused with false.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        CreeperpillarEntityIsHurtProcedure.execute(world, x, y, z);
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268565_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    /**
     * A spawn spot is accepted only when nothing in the level obstructs this entity there.
     */
    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // Spawns on the ground by the motion-blocking heightmap without leaves. It needs a
        // difficulty other than peaceful, and both the standard monster and mob spawn checks must
        // pass.
        SpawnPlacements.m_21754_(JordansModModEntities.CREEPERPILLAR.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    /**
     * Starts from the default mob attributes. The 0.3 movement speed is what the move control
     * multiplies, and swim speed gets the same 0.3.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 60);
        builder = builder.m_22268_(Attributes.f_22284_, 16);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }

}
