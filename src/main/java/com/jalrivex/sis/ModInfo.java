package com.jalrivex.sis;

/**
 * These values feed annotation attributes, so each must stay a compile-time constant.
 */
public class ModInfo
{
	
	/**
	 * The MODID, aka the modid used in your main mod
	 * file.
	 */
	public static final String MODID = "sis";
	
	/**
	 * The Mod name.
	 */
	public static final String MOD_NAME = "SimpleInventoryStarter";
	
	/**
	 * Version of the mod
	 */
	public static final String VERSION = "0.3";
	
	/**
	 * Minecraft Version
	 */
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	
	// ------------------------------------
	//					Proxies
	// ------------------------------------
	
	public static final String CLIENT_PROXY_CLASS = "com.jalrivex.sis.proxy.ClientProxy";
	/**
	 * Forge instantiates the proxies by these names, so a renamed or moved proxy class needs the
	 * matching string changed here.
	 */
	public static final String SERVER_PROXY_CLASS = "com.jalrivex.sis.proxy.ServerProxy";
	
	// ------------------------------------
	//			Configuration GUI Factory
	// ------------------------------------
	public static final String GUI_FACTORY_CLASS = "com.jalrivex.sis.client.gui.ModGuiFactory";
	
	// ------------------------------------
	//			Configuration values
	// ------------------------------------
	public static final String CONFIG_SCREEN_TITLE = "Simple Inventory Starter Configuration";
	
}
