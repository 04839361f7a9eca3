// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's start, it only builds the named mod, runs the bus, then simulates each
	 * "id=ticks" use.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Player player = new Player();
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=");
			Level world = new Level();
			player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(pair[0]));
			player.use(world, Integer.parseInt(pair[1]));
			System.out.println(args[i] + ": " + world.particles + " particles, effects " + player.effects.values() + ", health " + player.health + ", stack of "
					+ player.mainHand.count + " at damage " + player.mainHand.damage + ", " + player.layers);
		}
	}
}
