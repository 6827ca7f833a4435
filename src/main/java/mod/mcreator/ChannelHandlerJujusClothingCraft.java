/*
 * Links the packet interface to FML's indexed codec: encoding calls the packet's writeBytes, and
 * decoding calls readBytes and then runs the packet for the active side, client or server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerJujusClothingCraft extends FMLIndexedMessageToMessageCodec<IPacketJujusClothingCraft>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketJujusClothingCraft pkt, ByteBuf data) throws Exception
	{
		pkt.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketJujusClothingCraft pkt)
	{
		pkt.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server-side player comes from the handler stored on the channel; a handler
				// that is not a NetHandlerPlayServer would make the cast below throw.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
