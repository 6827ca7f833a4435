// Stand-in for the game's Minecraft client: only the client player, null until a caller sets one. The launcher's server side is a dedicated server, which has no client classes, so there it fails as loading it would.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return INSTANCE;
	}
}
