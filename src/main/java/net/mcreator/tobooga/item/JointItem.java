/*
 * Joint item, wired the same way as the cigar: a right-click starts a 32-tick use, a full hold
 * goes to the joint finish procedure and an early release goes to the joint stop procedure. The
 * properties, hold length and return values match the cigar, so only the procedures called and the
 * item's id set it apart.
 */
package net.mcreator.tobooga.item;

import net.mcreator.tobooga.procedures.JointDoneUsingProcedure;
import net.mcreator.tobooga.procedures.JointOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JointItem extends Item {
	public JointItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41503_(5).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Marks the stack in this hand as being used; the harness reads it back when the hold
		// ends.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack passed in is returned unchanged as an object, so the procedure's edits to
		// count or damage are the result.
		JointDoneUsingProcedure.execute(world, entity, itemstack);
		return itemstack;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time left is ignored here.
		JointOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
