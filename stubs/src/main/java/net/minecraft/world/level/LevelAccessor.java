// Stand-in for Minecraft: counts particles, with no renderer.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleTypes;

public class LevelAccessor {
	public int particles;

	public void m_7106_(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		particles++;
	}
}
