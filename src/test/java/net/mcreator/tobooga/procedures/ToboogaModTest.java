/*
 * Drives the mod through the stub game. The mod is loaded once; then each test fills the main hand
 * with three of an item, holds use for a number of ticks and checks particles, stack count,
 * damage, effects and health, read together as one string.
 */
package net.mcreator.tobooga.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.tobooga.ToboogaMod;
import net.mcreator.tobooga.init.ToboogaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToboogaModTest {
	private final Level world = new Level();
	/**
	 * New for each test and built after load() has run, so its constructor already calls the mod's
	 * listener and the player gets its own layer.
	 */
	private final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		// Only the class name is passed, so the stub constructs the mod and runs the bus, which
		// fills the registry, and simulates no sample uses.
		Main.main(new String[] {ToboogaMod.class.getName()});
	}

	private String use(String id, int ticks) {
		// Each call resets the hand to a fresh stack of three, so counts start at 3 and damage at
		// 0.
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(id));
		player.mainHand.count = 3;
		player.use(world, ticks);
		return world.particles + " " + player.mainHand.count + " " + player.mainHand.damage + " " + player.effects.values() + " " + player.health;
	}

	@Test
	void loadingRegistersTheSixItems() {
		// Compares the whole registry, so any extra or missing id fails the test.
		assertEquals(Map.of("tobooga:compressed_sugar_cane", ToboogaModItems.COMPRESSED_SUGAR_CANE.get(), "tobooga:cigar", ToboogaModItems.CIGAR.get(),
				"tobooga:tobacco", ToboogaModItems.TOBACCO.get(), "tobooga:mushroom_mush", ToboogaModItems.MUSHROOM_MUSH.get(), "tobooga:joint",
				ToboogaModItems.JOINT.get(), "tobooga:mega_joint", ToboogaModItems.MEGA_JOINT.get()), ForgeRegistries.ITEMS);
	}

	@Test
	void cigarWearsOutAfterFiveSmokes() {
		// After one full 32-tick hold the count goes from 3 to 1 and damage is 1; four more full
		// holds on that same stack bring it to 0.
		assertEquals("50 1 1 [] 20.0", use("tobooga:cigar", 32));
		for (int i = 0; i < 4; i++)
			player.use(world, 32);
		assertEquals(0, player.mainHand.count);
	}

	@Test
	void jointGivesSpeedAndNausea() {
		assertEquals("10 1 1 [speed 5 for 400, nausea 1 for 440] 20.0", use("tobooga:joint", 32));
	}

	@Test
	void megaJointGivesFourEffectsAndHurts() {
		// Health of 11.0 means 9 points were taken from the stub's starting 20.
		assertEquals("500 1 1 [speed 20 for 800, nausea 3 for 900, night_vision 3 for 860, jump_boost 3 for 800] 11.0", use("tobooga:mega_joint", 32));
	}

	@Test
	void lettingGoEarlyPlaysIdleOnThePlayersLayer() {
		var layer = SetupAnimationsProcedure.animationData.get(player);
		for (String id : new String[] {"tobooga:cigar", "tobooga:joint", "tobooga:mega_joint"}) {
			// Clearing the layer first proves that each item sets the idle animation itself
			// instead of leaving the previous one in place.
			layer.setAnimation(null);
			// 31 ticks is one short of 32, so this takes the early-release path: nothing is spent,
			// damaged, shown or applied.
			assertEquals("0 3 0 [] 20.0", use(id, 31));
			// The layers list prints the layer, which prints its animation's resource URL.
			assertTrue(player.layers.toString().endsWith("/assets/tobooga/player_animation/idle.json]]"));
		}
	}

	@Test
	void proceduresChangeNothingWithoutAnEntityOrALayer() {
		// With the entry removed, the stop procedures get a player that has no stored layer; the
		// kept reference checks that this layer stays unset.
		var layer = SetupAnimationsProcedure.animationData.remove(player);
		ItemStack itemstack = new ItemStack(ToboogaModItems.CIGAR.get());
		// A null entity goes to each finish procedure, so the stack has to come back with count 1
		// and damage 0.
		CigarDoneUsingProcedure.execute(world, null, itemstack);
		JointDoneUsingProcedure.execute(world, null, itemstack);
		MegaDoneUsingProcedure.execute(world, null, itemstack);
		for (Player entity : new Player[] {null, player}) {
			CigarOnPlayerStoppedUsingProcedure.execute(entity);
			JointOnPlayerStoppedUsingProcedure.execute(entity);
			MegaOnPlayerStoppedUsingProcedure.execute(entity);
		}
		assertEquals("0 1 0 null", world.particles + " " + itemstack.count + " " + itemstack.damage + " " + layer.animation);
	}
}
