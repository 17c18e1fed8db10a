// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler { }
}
