// Stand-in for a Forge server.
import com.jalrivex.sis.*;
import com.jalrivex.sis.proxy.IProxy;
import java.io.File;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Server
{
	static void load(File configDir) throws Exception
	{
		SimpleInventoryStarter mod = SimpleInventoryStarter.instance = new SimpleInventoryStarter();
		// Always loads the server proxy, whereas Forge picks the proxy class by the running side.
		SimpleInventoryStarter.proxy = (IProxy) Class.forName(ModInfo.SERVER_PROXY_CLASS).newInstance();
		mod.preInit(new FMLPreInitializationEvent(configDir));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	static EntityPlayer join(EntityPlayer player) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] names) throws Exception
	{
		load(new File("config"));
		for (String name : names)
			System.out.println(name + ": " + join(join(new EntityPlayer())).field_71071_by);
	}
}
