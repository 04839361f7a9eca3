/*
 * Uses the same particle formula and stack calls as the cigar procedure but with only 10
 * particles, then gives a living entity two hidden mob effects.
 */
package net.mcreator.tobooga.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JointDoneUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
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
		// 400 ticks is 20 seconds at 20 ticks per second, and amplifier 5 means level VI because
		// amplifiers start at 0. The two false flags make the effect non-ambient with no visible
		// effect particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 5, false, false));
		// 440 ticks, 22 seconds, at level II. A non-living entity still gets the particles and
		// stack handling but skips both effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 440, 1, false, false));
	}
}
