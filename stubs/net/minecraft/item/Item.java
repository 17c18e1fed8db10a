// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
	final String id;
	Item(String id) { this.id = id; }
	public static Item func_111206_d(String id)
	{
		// Only four ids resolve; every other id gives null.
		return id.matches("minecraft:(stone|apple|bread|torch)") ? new Item(id) : null;
	}
}
