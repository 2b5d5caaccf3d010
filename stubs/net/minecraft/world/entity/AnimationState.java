// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			startTick = tickCount;
	}
	public void stop() { startTick = Long.MAX_VALUE; }
	public boolean isStarted() { return startTick != Long.MAX_VALUE; }
	public void copyFrom(AnimationState other) { startTick = other.startTick; }
}
