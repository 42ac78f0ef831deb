/*
 * Mod element whose procedure adds an enchantment to a given item stack. Callers pass a map of
 * named dependencies, and the stack stored under "itemstack" is changed in place.
 */
package net.mcreator.bo2perks;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsbo2perks.ModElement.Tag
public class MCreatorEmptyColas extends Elementsbo2perks.ModElement {

	public MCreatorEmptyColas(Elementsbo2perks instance) {
		super(instance, 21);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is only logged to stderr before returning, so nothing is
		// enchanted.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEmptyColas!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Adds the enchantment at level 1.
		itemstack.func_77966_a(Enchantments.field_190940_C, 1);
	}

}
