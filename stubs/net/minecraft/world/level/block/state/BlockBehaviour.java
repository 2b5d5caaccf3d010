// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public boolean hasCollision = true, canOcclude = true, ignitedByLava, forceSolidOn, isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}
