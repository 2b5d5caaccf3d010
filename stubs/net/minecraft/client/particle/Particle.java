// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create(0);
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public float gravity, bbWidth, bbHeight;
	public boolean hasPhysics;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}
	public abstract ParticleRenderType getRenderType();
}
