/*
 * Empties a player's inventory at their first login, only when the world flag field_72995_K is
 * false, and records a flag in the player's persisted NBT so later logins leave the inventory
 * alone. The handler runs only once it is registered on an event bus.
 */
package com.jalrivex.sis.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class JoinWorldEventDelete
{
	public static final String TAG_PLAYER_EMPTIED = "sis-emptied";
	
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if(!event.player.func_130014_f_().field_72995_K) {
			NBTTagCompound playerData = event.player.getEntityData();
			NBTTagCompound data = JoinWorldEvent.getTagSafe(playerData, EntityPlayer.PERSISTED_NBT_TAG);
			// A missing flag reads as false, so a new player is emptied exactly once.
			if(!data.func_74767_n(TAG_PLAYER_EMPTIED)) {
				event.player.field_71071_by.func_174888_l();
				data.func_74757_a(TAG_PLAYER_EMPTIED, true);
				// Puts data back under the persisted key so the flag is kept even when data was
				// not already stored in playerData.
				playerData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);
			}
		}
	}
	
}
