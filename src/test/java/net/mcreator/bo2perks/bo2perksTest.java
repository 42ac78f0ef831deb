/*
 * Checks three behaviours against the stubbed game classes: the tab's icon and search bar, the
 * enchanting procedure, and OBJ domain registration during pre-init.
 */
package net.mcreator.bo2perks;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class bo2perksTest {
	@Test
	public void tabShowsJjTtWithoutSearchBar() {
		ItemStack icon = MCreatorTheTab.tab.func_78016_d();
		assertSame(MCreatorJjTt.block, icon.block);
		assertEquals(1, icon.count);
		// Expects false, so the tab must override the stub's default of true.
		assertFalse(MCreatorTheTab.tab.hasSearchBar());
	}

	@Test
	public void emptyColasEnchantsItemstack() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The first call has no itemstack key, and the test fails if the procedure throws on that.
		MCreatorEmptyColas.executeProcedure(dependencies);
		ItemStack itemstack = new ItemStack(MCreatorJjTt.block, 1);
		dependencies.put("itemstack", itemstack);
		MCreatorEmptyColas.executeProcedure(dependencies);
		assertEquals(Integer.valueOf(1), itemstack.enchantments.get(Enchantments.field_190940_C));
	}

	@Test
	public void preInitAddsObjDomain() {
		new bo2perks().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("bo2perks"));
	}
}
