// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/**
 * Reads Java properties keyed category.name, not Forge's config syntax; comments are ignored.
 */
public class Configuration extends Properties
{
	public static final String CATEGORY_GENERAL = "general";

	public Configuration(File file)
	{
		if (file.exists())
			try (Reader reader = new FileReader(file)) { load(reader); }
			catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(getProperty(category + "." + name, "" + defaultValue));
	}

	public String[] getStringList(String name, String category, String[] defaultValues, String comment)
	{
		String value = getProperty(category + "." + name);
		return value == null ? defaultValues : value.split("\\s*;\\s*");
	}
}
