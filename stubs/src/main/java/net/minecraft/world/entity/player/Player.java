// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand;
	public final List<IAnimation> layers = new ArrayList<>();
	private ItemStack using;

	public Player() {
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.forEach(listener -> layers.add(listener.apply(this)));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_6672_(InteractionHand hand) {
		using = m_21120_(hand);
	}

	/**
	 * Not in the game: starts use, then at once finishes or releases by comparing ticks with the
	 * use length.
	 */
	public void use(Level world, int ticks) {
		mainHand.item.m_7203_(world, this, InteractionHand.MAIN_HAND);
		if (using == null)
			return;
		int duration = using.item.m_8105_(using);
		if (ticks < duration)
			using.item.m_5551_(using, world, this, duration - ticks);
		else
			mainHand = using.item.m_5922_(using, world, this);
		using = null;
	}
}
