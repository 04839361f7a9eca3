/*
 * Uses the shared particle formula with 500 particles, the shared stack calls, four hidden mob
 * effects on a living entity, and finally an m_6469_ call with a fixed amount.
 */
package net.mcreator.tobooga.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MegaDoneUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This loop runs ten times as many iterations as the cigar's and fifty times as many as
		// the joint's, all within one call.
		for (int index0 = 0; index0 < 500; index0++) {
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
		// 800 ticks is 40 seconds. Amplifier 20 is level XXI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 20, false, false));
		// 900 ticks, 45 seconds, at level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 3, false, false));
		// 860 ticks, 43 seconds, at level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 860, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 800, 3, false, false));
		// This call has no LivingEntity check, so it runs for any non-null entity, and it comes
		// after all four effects are applied.
		entity.m_6469_(DamageSource.f_19323_, 9);
	}
}
