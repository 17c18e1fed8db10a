/*
 * Forge mod entry point for the names in ModInfo. preInit passes SimpleInventoryStarter.cfg in the
 * mod configuration directory to ConfigurationHandler and registers a ConfigurationHandler
 * instance on the event bus. postInit then reads ConfigValues and registers only the join-world
 * listeners its flags enable. The flags are checked just once there, so changing them later
 * neither adds nor removes listeners.
 */
package com.jalrivex.sis;

import com.jalrivex.sis.configuration.ConfigValues;
import com.jalrivex.sis.configuration.ConfigurationHandler;
import com.jalrivex.sis.events.JoinWorldEvent;
import com.jalrivex.sis.events.JoinWorldEventDelete;
import com.jalrivex.sis.proxy.IProxy;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.MODID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION, guiFactory = ModInfo.GUI_FACTORY_CLASS, acceptedMinecraftVersions = ModInfo.ACCEPTED_VERSIONS)
public class SimpleInventoryStarter
{
	
	/**
	 * IMPORTANT: mod info is to be now found in ModInfo.java
	 */
	
	@Mod.Instance(ModInfo.MODID)
	public static SimpleInventoryStarter instance;
	
	/**
	 * Forge fills this with an instance of the client or server proxy class named in ModInfo,
	 * depending on the side that is running.
	 */
	@SidedProxy(clientSide = ModInfo.CLIENT_PROXY_CLASS, serverSide = ModInfo.SERVER_PROXY_CLASS)
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), "SimpleInventoryStarter.cfg"));
		MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// The two flags are independent, so both listeners, one or neither may be registered.
		if (ConfigValues.deleteAllItemsFirstSpawn)
			MinecraftForge.EVENT_BUS.register(new JoinWorldEventDelete());
		if (ConfigValues.enableStartingItems)
			MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
	}
}
