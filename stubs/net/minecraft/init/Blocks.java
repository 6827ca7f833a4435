// Stand-in for the game's Blocks: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150325_L = vanilla();
	public static final Block field_150328_O = vanilla();
	public static final Block field_150354_m = vanilla();
	public static final Block field_150376_bx = vanilla();
	public static final Block field_150421_aI = vanilla();
	public static final Block field_150452_aw = vanilla();

	private static Block vanilla()
	{
		return new Block(Material.field_151578_c)
		{
		};
	}
}
