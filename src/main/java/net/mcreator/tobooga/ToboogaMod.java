/*
 * Mod entry point: queues the item registrations on the mod event bus, which creates the items
 * only when the bus is run, and adds a listener that gives every player created afterwards an
 * animation layer.
 */
package net.mcreator.tobooga;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.mcreator.tobooga.init.ToboogaModItems;
import net.mcreator.tobooga.procedures.SetupAnimationsProcedure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tobooga")
public class ToboogaMod {
	public ToboogaMod() {
		ToboogaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.add(SetupAnimationsProcedure::execute);
	}
}
