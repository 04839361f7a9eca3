/*
 * Puts a player's animation layer back on the "tobooga:idle" keyframe animation, fetching that
 * layer from the animationData map in SetupAnimationsProcedure.
 */
package net.mcreator.tobooga.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CigarOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players with no entry in animationData, are left unchanged.
		if (entity instanceof Player) {
			ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(entity);
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tobooga", "idle"))));
			}
		}
	}
}
