// Plays the game: loads the mod as Forge does, then draws its creative tab.
import net.mcreator.bo2perks.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) {
		bo2perks mod = new bo2perks();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + (MCreatorTheTab.tab.func_78016_d().block == MCreatorJjTt.block) + " " + MCreatorTheTab.tab.hasSearchBar());
	}
}
