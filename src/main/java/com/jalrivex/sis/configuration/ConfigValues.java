/*
 * Holds the three settings that ConfigurationHandler.init fills from the config file.
 */
package com.jalrivex.sis.configuration;

public class ConfigValues
{
	public static boolean enableStartingItems, deleteAllItemsFirstSpawn;
	public static String[] startingItems;
}
