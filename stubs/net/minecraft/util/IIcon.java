// Stand-in for the game's IIcon: a texture icon; nothing is rendered here.
package net.minecraft.util;

public interface IIcon
{
}
