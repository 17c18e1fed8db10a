// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	final String text;
	/**
	 * Prints the registry id, where Minecraft prints the unlocalized name.
	 */
	public ItemStack(Item item, int amount, int meta) { text = amount + "x" + item.id + "@" + meta; }
	public String toString() { return text; }
}
