/*
 * Registers the mod's six items under the "tobooga" namespace through one Forge deferred register,
 * each entry backed by a supplier that builds a fresh item instance when registration runs rather
 * than when this class loads.
 */
package net.mcreator.tobooga.init;

import net.mcreator.tobooga.item.CigarItem;
import net.mcreator.tobooga.item.CompressedSugarCaneItem;
import net.mcreator.tobooga.item.JointItem;
import net.mcreator.tobooga.item.MegaJointItem;
import net.mcreator.tobooga.item.MushroomMushItem;
import net.mcreator.tobooga.item.TobaccoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToboogaModItems {
	/**
	 * Under Forge's DeferredRegister contract the suppliers below only run once this register is
	 * hooked to the mod event bus, and reading a RegistryObject's value before registration
	 * completes fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobooga");
	/**
	 * Each string is the item's registry path, so renaming one changes the item's id.
	 */
	public static final RegistryObject<Item> COMPRESSED_SUGAR_CANE = REGISTRY.register("compressed_sugar_cane", () -> new CompressedSugarCaneItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoItem());
	public static final RegistryObject<Item> MUSHROOM_MUSH = REGISTRY.register("mushroom_mush", () -> new MushroomMushItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> MEGA_JOINT = REGISTRY.register("mega_joint", () -> new MegaJointItem());
}
