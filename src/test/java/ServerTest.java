/*
 * Checks the mod end to end through the Server helper: each case writes or deletes a config file,
 * loads the mod, and logs one new player in twice, adding a torch before the first login and
 * another between the logins. The returned inventory text shows what the first login removed or
 * added, and that the second changed nothing.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ServerTest
{
	static String logInTwice(String config) throws Exception
	{
		File file = new File("target/SimpleInventoryStarter.cfg");
		// A null config deletes any leftover file so every default applies.
		if (config == null) file.delete(); else Files.write(file.toPath(), config.getBytes());
		// Drops listeners from an earlier load, which would otherwise handle each login again.
		MinecraftForge.EVENT_BUS.clear();
		Server.load(file.getParentFile());
		EntityPlayer player = new EntityPlayer();
		ItemStack torch = new ItemStack(Item.func_111206_d("minecraft:torch"), 1, 0);
		player.field_71071_by.func_70441_a(torch);
		Server.join(player).field_71071_by.func_70441_a(torch);
		return "" + Server.join(player).field_71071_by;
	}

	@Test
	public void firstLoginGivesValidStartingItemsOnce() throws Exception
	{
		assertEquals("[1xminecraft:torch@0, 64xminecraft:stone@0, 3xminecraft:apple@0, 1xminecraft:torch@0]", logInTwice(null));
		// Only the bread entry survives: gold is an unknown id, the first apple entry lacks meta,
		// and the second has amount x.
		assertEquals("[1xminecraft:torch@0, 5xminecraft:bread@2, 1xminecraft:torch@0]", logInTwice("general.startingItems=minecraft:bread,5,2;minecraft:gold,1,0;minecraft:apple,3;minecraft:apple,x,0"));
		// The first torch is cleared before the default items are added.
		assertEquals("[64xminecraft:stone@0, 3xminecraft:apple@0, 1xminecraft:torch@0]", logInTwice("general.deleteAllItemsFirstSpawn=true"));
		assertEquals("[1xminecraft:torch@0]", logInTwice("general.deleteAllItemsFirstSpawn=true\ngeneral.enableStartingItems=false"));
	}
}
