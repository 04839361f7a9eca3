// Stand-in for the player animation library.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.entity.player.Player;

public class PlayerAnimationAccess {
	public static final List<Function<Player, IAnimation>> REGISTER_ANIMATION_EVENT = new ArrayList<>();
}
