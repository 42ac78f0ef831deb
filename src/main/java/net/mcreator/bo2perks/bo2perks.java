/*
 * Forwards each Forge lifecycle event, from pre-init through server start, to one static proxy,
 * which starts as a ClientProxybo2perks instance, so every handler runs the client-side proxy
 * unless the field is reassigned first.
 */
package net.mcreator.bo2perks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "bo2perks")
public class bo2perks {
	public static IProxybo2perks proxy = new ClientProxybo2perks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
