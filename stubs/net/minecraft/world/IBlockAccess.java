// Stand-in for the game's IBlockAccess, the read view of a world.
package net.minecraft.world;

public interface IBlockAccess
{
}
