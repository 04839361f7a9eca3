/*
 * Defines a plain item whose only setup is the Properties chain passed to its constructor.
 */
package net.mcreator.tobooga.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedSugarCaneItem extends Item {
	public CompressedSugarCaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
