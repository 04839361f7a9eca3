/*
 * Listener run for each player as it is created: it makes an empty animation layer, stores it
 * keyed by that player for the stop procedures to find later, and returns it so it is attached to
 * the player.
 */
package net.mcreator.tobooga.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;

public class SetupAnimationsProcedure {
	/**
	 * Weak keys let an entry drop once its player is unreachable elsewhere; a second call for the
	 * same player replaces the layer.
	 */
	public static final Map<Player, ModifierLayer<IAnimation>> animationData = new WeakHashMap<>();

	public static ModifierLayer<IAnimation> execute(Player player) {
		ModifierLayer<IAnimation> layer = new ModifierLayer<>();
		animationData.put(player, layer);
		return layer;
	}
}
