// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}
}
