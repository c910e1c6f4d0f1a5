// Stand-in for Minecraft's AnimationState: whether an animation runs and how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	// Starts at the given tick; times are kept in milliseconds, 50 to a tick
	public void m_216977_(int tick) {
		lastTime = tick * 50L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean running, int tick) {
		if (!running)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216973_() {
		lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	// Advances the running time to ageInTicks, scaled by speed
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
