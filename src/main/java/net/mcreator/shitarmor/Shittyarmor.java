/*
 * Entry point of the mod. Forge builds it, fills the static proxy with the client or server class
 * named in SidedProxy, then calls the EventHandler methods stage by stage. In pre-initialization
 * it registers the shared ElementsShittyarmor on the event bus and as fuel handler, lets it
 * discover and init its elements, and only then forwards to the proxy. The later stages only
 * forward to the proxy.
 */
package net.mcreator.shitarmor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Shittyarmor.MODID)
public class Shittyarmor {
	public static final String MODID = "shitarmor";
	@SidedProxy(clientSide = "net.mcreator.shitarmor.ClientProxyShittyarmor", serverSide = "net.mcreator.shitarmor.ServerProxyShittyarmor")
	public static IProxyShittyarmor proxy;
	public ElementsShittyarmor elements = new ElementsShittyarmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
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
