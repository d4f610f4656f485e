// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public String sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks a random name string with Math.random, unlike Minecraft, which sets an atlas sprite
	 * chosen with the particle's own random source.
	 */
	public void m_108335_(SpriteSet set) { sprite = set.names().get((int) (Math.random() * set.names().size())); }
}
