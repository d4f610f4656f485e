// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public int f_107225_, age;
	public float f_107226_, width, height;
	public boolean f_107219_, removed;
	public double f_107215_, f_107216_, f_107217_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) { this.width = width; this.height = height; }
	/**
	 * Only ages the particle. Minecraft's tick also moves it.
	 */
	public void m_5989_() { if (++age >= f_107225_) removed = true; }
	public abstract ParticleRenderType m_7556_();
}
