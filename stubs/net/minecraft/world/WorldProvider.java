// Stand-in for the game's WorldProvider: only the dimension id (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
