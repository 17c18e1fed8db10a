// Stand-in for a Forge event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	final File directory;
	public FMLPreInitializationEvent(File directory) { this.directory = directory; }
	public File getModConfigurationDirectory() { return directory; }
}
