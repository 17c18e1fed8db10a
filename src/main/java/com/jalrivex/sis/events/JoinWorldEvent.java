/*
 * On each login it parses the "item,amount,meta" entries of ConfigValues.startingItems into item
 * stacks and hands them to the player's field_71071_by. It then sets TAG_PLAYER_NEW in the
 * compound under EntityPlayer.PERSISTED_NBT_TAG, so the loop runs only while that tag check on the
 * player fails.
 */
package com.jalrivex.sis.events;

import com.jalrivex.sis.configuration.ConfigValues;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class JoinWorldEvent
{
	/**
	 * The array is read once, when the listener is built, so later reassigning
	 * ConfigValues.startingItems is not seen here.
	 */
	private String[] values = ConfigValues.startingItems;
	public static final String TAG_PLAYER_NEW = "sis-new";
	
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if(!event.player.func_130014_f_().field_72995_K) {
			NBTTagCompound playerData = event.player.getEntityData();
			// When the key is missing, this compound is new and not attached to playerData, which
			// is why data is stored back under the same key at the end.
			NBTTagCompound data = getTagSafe(playerData, EntityPlayer.PERSISTED_NBT_TAG);
			if(!data.func_74767_n(TAG_PLAYER_NEW)) {
				for(int i = 0; i < values.length; ++i)
				{
					// Each entry is "item,amount,meta"
					String[] parts = values[i].split(",");
					// Entries with fewer than three parts are skipped; "item,64,0" gives amount 64
					// and meta 0. A non-numeric amount or meta skips the entry too.
					if(parts != null && parts.length > 2)
					{
						Item itemForStack = Item.func_111206_d(parts[0]);
						try {
							int amount = Integer.parseInt(parts[1].trim());
							int meta = Integer.parseInt(parts[2].trim());
							if(itemForStack != null) {
								ItemStack stack = new ItemStack(itemForStack, amount, meta);
								event.player.field_71071_by.func_70441_a(stack);
							}
						} catch(NumberFormatException e) {}
					}
				}
				data.func_74757_a(TAG_PLAYER_NEW, true);
				playerData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);
			}
		}
	}
	
	/**
	 * Returns the compound stored under key, or a new empty one when tag is null or lacks the key;
	 * callers must store that new compound themselves to keep changes.
	 */
	public static NBTTagCompound getTagSafe(NBTTagCompound tag, String key) {
		return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : new NBTTagCompound();
	}
	
}
