/*
 * Creates a creative-inventory tab labelled "tabthetab" and keeps it in a public static field so
 * other code can refer to it. The tab shows no search bar.
 */
package net.mcreator.bo2perks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbo2perks.ModElement.Tag
public class MCreatorTheTab extends Elementsbo2perks.ModElement {

	public MCreatorTheTab(Elementsbo2perks instance) {
		super(instance, 3);

	}

	public static CreativeTabs tab = new CreativeTabs("tabthetab") {
		// Client-only; each call builds a new one-item stack of MCreatorJjTt.block.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return (new ItemStack(MCreatorJjTt.block, 1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
