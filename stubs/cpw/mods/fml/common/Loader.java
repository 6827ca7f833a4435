// Stand-in for FML's mod loader: loads one @Mod class on one side the way Forge does, and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/**
	 * Sets the effective side, creates the mod, fills its instance and proxy fields and sends it
	 * pre-initialisation, initialisation and server start, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// All three events go to the mod at once, on either side. FML sends the server-starting
		// event only when a server starts, after loading has finished.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side: "
				+ Item.field_150901_e.size() + " items, " + Block.field_149771_c.size() + " blocks, "
				+ GameRegistry.recipes.size() + " recipes, " + ChestGenHooks.getInfo("bonusChest").getItems().size() + " bonus-chest entries, "
				+ MinecraftForge.grassSeeds.size() + " grass seeds, " + GameRegistry.fuelHandlers.size() + " fuel handlers, "
				+ GameRegistry.worldGenerators.size() + " world generators, " + NetworkRegistry.INSTANCE.channels.size() + " channels");
	}
}
