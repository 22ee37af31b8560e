/*
 * Client-side proxy in which only preInit does work: it registers the shitarmor domain with
 * Forge's OBJ model loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.shitarmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyShittyarmor implements IProxyShittyarmor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		// This runs in preInit so the domain is known before models are loaded.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("shitarmor");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
