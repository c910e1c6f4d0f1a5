/*
 * Defines two keyframe animations as static constants, Walk spanning 0f to 4f and Idle spanning 0f
 * to 3f. Each is one chained AnimationDefinition.Builder expression: it calls m_232279_ once per
 * channel with a model-part name and an AnimationChannel of Keyframe arrays, then calls m_232282_
 * to produce the finished definition. Both constants are built once when the class initialises and
 * are then shared by every reader, so nothing here holds per-entity state. Each channel pairs
 * f_232251_ targets with vectors from m_253186_, and f_232250_ targets with vectors from
 * m_253126_. Every keyframe uses the same interpolation constant, f_232229_.
 */
package net.mcreator.jordansmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods, so callers read the two static fields directly. The part names
 * are plain strings, so a misspelt name still compiles without error.
 */
public class WalklingAnimation {
	/**
	 * Walk starts its builder with 4f, the same value as its last keyframe time, so the channels
	 * cover the whole run. The legs move in alternating halves. LLeg1 (17.5 in the first
	 * component) and RLeg2 (-25) peak at 1f, while LLeg2 (-17.5) and RLeg1 (17.5) peak at 3f, and
	 * each returns to zero at 2f or 4f. LLeg1 and RLeg2 have no 3f keyframe, so they hold zero
	 * from 2f to 4f. Neck keeps identical values at 0f, 2f and 4f, giving a fixed pose. Head and
	 * Tail2 shift at both 1f and 3f, cycling twice per run.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("LLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("LLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -17f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("LLeg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("LLeg1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -4f, 6f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RLeg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RLeg1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 16f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5f, -22f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f,KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f,KeyframeAnimations.m_253126_(0f, 5f, 2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 5f, 2f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -8f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -7f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -8f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -7f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, -8f, -10f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

	/**
	 * Idle starts with 3f, and its keyframes run from 0f to 3f, with the leg channels keyed every
	 * 0.25f. Among the legs, only LLeg2 and RLeg1 get channels. LLeg2 twitches from 1f to 1.5f
	 * with shrinking swings of -2.5, 1.87 and -0.63, then settles at zero. RLeg1 twitches later,
	 * at -2.5 and then 2.5 at 2.5f and 2.75f, so the two legs never move at once. Neck's f_232251_
	 * channel has a single keyframe of 35, the same value Walk holds, so that part stays put when
	 * switching between the two. Tail1 and Tail3 move in mirror, at -2 and +2 at 1f and 2.5f.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("LLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.87f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.63f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("LLeg2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RLeg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("RLeg1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 5f, 2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 5f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -8f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -8f, -11f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -8f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -8f, -11f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("Tail3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

}
