// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Fixed seed 0; Minecraft uses the particle's own random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(new net.minecraft.util.RandomSource(0)); }
}
