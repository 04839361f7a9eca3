// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * No Unbreaking roll, unlike the game.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		return item.maxDamage > 0 && (damage += amount) >= item.maxDamage;
	}
}
