/*
 * Same as the cigar and joint stop procedures: returns a player's animation layer to
 * "tobooga:idle", with no other differences.
 */
package net.mcreator.tobooga.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MegaOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing layer or a non-player entity makes this a no-op.
		if (entity instanceof Player) {
			ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(entity);
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tobooga", "idle"))));
			}
		}
	}
}
