// Stand-in for Minecraft's MoveControl: the wanted position and speed a mob steers to.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
	}

	/** Turns from one angle towards another by at most the given step, in degrees. */
	protected float m_24991_(float from, float to, float maxStep) {
		float delta = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxStep, Math.min(maxStep, delta));
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
