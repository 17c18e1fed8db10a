// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer
{
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	final NBTTagCompound entityData = new NBTTagCompound();
	final World world = new World();
	public NBTTagCompound getEntityData() { return entityData; }
	public World func_130014_f_() { return world; }
	public static class InventoryPlayer extends ArrayList<ItemStack>
	{
		/**
		 * Always appends, unlike Minecraft, which merges stacks and refuses when full.
		 */
		public void func_70441_a(ItemStack stack) { add(stack); }
		public void func_174888_l() { clear(); }
	}
}
