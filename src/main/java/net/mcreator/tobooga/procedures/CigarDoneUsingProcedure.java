/*
 * Spawns 50 particles of one ParticleTypes entry from the entity's position raised by 1.5, each
 * with a velocity built from the entity's m_20154_ vector plus random jitter, then runs the stack
 * calls shared with the joint procedures.
 */
package net.mcreator.tobooga.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CigarDoneUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity produces nothing at all, not even the stack handling below.
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 50; index0++) {
			// Horizontal terms are the vector component divided by 10 plus a jitter in roughly
			// -0.051 to 0.05, so a component of 1 gives about 0.05 to 0.15. The middle term adds 0
			// to 0.1 to (f_82479_ + f_82481_) / 150.
			world.m_7106_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()),
					(entity.m_20154_().f_82479_ / 10 + Math.random() / 20 - Math.random() / 19.5
					),
					((entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_) / 150 + Math.random() / 20 + Math.random() / 20
					),
					(entity.m_20154_().f_82481_ / 10 + Math.random() / 20 - Math.random() / 19.5
					));
		}
		itemstack.m_41764_(1);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
