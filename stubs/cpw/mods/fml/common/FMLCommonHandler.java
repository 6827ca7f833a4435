// Stand-in for FML's FMLCommonHandler: the effective side, which the launcher sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		// This is whatever was last set, initially client; FML derives the effective side from the
		// current thread.
		return side;
	}

	public void setEffectiveSide(Side side)
	{
		this.side = side;
	}
}
