// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain names, where the game holds effect objects.
	 */
	public static final String f_19596_ = "speed", f_19603_ = "jump_boost", f_19604_ = "nausea", f_19611_ = "night_vision";
}
