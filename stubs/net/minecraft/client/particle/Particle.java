// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public float gravity;
	public boolean hasPhysics;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Empty here; Minecraft resizes the bounding box.
	 */
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
