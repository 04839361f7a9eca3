// Stand-in for the player animation library.
package dev.kosmx.playerAnim.minecraftApi;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/**
	 * Gives the resource URL, or null if absent; the library returns a loaded animation.
	 */
	public static URL getAnimation(ResourceLocation id) {
		return PlayerAnimationRegistry.class.getResource("/assets/" + id.namespace() + "/player_animation/" + id.path() + ".json");
	}
}
