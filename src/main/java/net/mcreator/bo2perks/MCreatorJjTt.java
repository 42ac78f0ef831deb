/*
 * Exposes one shared Block instance, created once when this class loads.
 */
package net.mcreator.bo2perks;

import net.minecraft.block.Block;

public class MCreatorJjTt {
	public static final Block block = new Block();
}
