/*
 * Reads the general category of the given file into ConfigValues, falling back to defaults when a
 * key is absent: starting items on, no emptying, and a two-entry item list.
 */
package com.jalrivex.sis.configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
	public static void init(File configFile)
	{
		Configuration config = new Configuration(configFile);
		String general = Configuration.CATEGORY_GENERAL;
		ConfigValues.enableStartingItems = config.getBoolean("enableStartingItems", general, true, "Give starting items");
		ConfigValues.deleteAllItemsFirstSpawn = config.getBoolean("deleteAllItemsFirstSpawn", general, false, "Empty the inventory first");
		// Each entry is item id, amount and meta, comma separated; the default gives 64 stone and
		// 3 apples, both with meta 0, as the test's first case expects.
		ConfigValues.startingItems = config.getStringList("startingItems", general, new String[] {"minecraft:stone,64,0", "minecraft:apple,3,0"}, "item,amount,meta entries");
	}
}
