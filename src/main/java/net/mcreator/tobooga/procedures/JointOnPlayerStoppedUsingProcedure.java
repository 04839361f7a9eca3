package net.mcreator.tobooga.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JointOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// If no layer is stored for this player the lookup gives null and the call is skipped.
			// Entities that are not players never get here.
			ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(entity);
			if (animation != null) {
				// Resets to "tobooga:idle", the same target as the other stop procedures.
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tobooga", "idle"))));
			}
		}
	}
}
