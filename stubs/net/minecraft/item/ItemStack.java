// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Block block;
	public final int count;
	public final HashMap<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Replaces an existing level, unlike Minecraft, which appends an NBT entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
