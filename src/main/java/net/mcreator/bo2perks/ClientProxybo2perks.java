/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialisation does any work: it
 * registers the "bo2perks" domain with Forge's OBJ model loader. The init, postInit and serverLoad
 * hooks are empty.
 */
package net.mcreator.bo2perks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybo2perks implements IProxybo2perks {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in preInit, before models load, lets OBJ model files under this
		// mod's resource domain be resolved.
		OBJLoader.INSTANCE.addDomain("bo2perks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
