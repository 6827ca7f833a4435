// Stand-in for the game's INetHandler, the handler bound to a connection.
package net.minecraft.network;

public interface INetHandler
{
}
