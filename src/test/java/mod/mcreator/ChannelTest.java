/*
 * Checks that a packet encoded on one side's channel decodes intact on the other and runs with
 * that side's player. The test registers its own packet under discriminator 0, gives each side a
 * player, then sends one each way through send.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChannelTest
{
	/**
	 * The mod defines no packet type, so this test declares one: a number, and the player each
	 * side ran it with.
	 */
	public static class NumberPacket implements IPacketJujusClothingCraft
	{
		/**
		 * Static so the asserts can read them whichever instance the channel ran; they are never
		 * reset.
		 */
		static EntityPlayer clientPlayer;
		static EntityPlayer serverPlayer;
		int number;

		public NumberPacket()
		{
		}

		NumberPacket(int number)
		{
			this.number = number;
		}

		public void readBytes(ByteBuf buf)
		{
			// Must read exactly what writeBytes writes: one 4-byte int.
			number = buf.readInt();
		}

		public void writeBytes(ByteBuf buf)
		{
			buf.writeInt(number);
		}

		public void executeClient(EntityPlayer player)
		{
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player)
		{
			serverPlayer = player;
		}
	}

	@BeforeAll
	static void loadTheMod()
	{
		assertSame(LoadedMod.MOD, JujusClothingCraft.instance);
	}

	/**
	 * Sends a packet out of one side's channel and into the other's, on the other's side.
	 */
	static NumberPacket send(Map<Side, EmbeddedChannel> channel, Side to, int number)
	{
		// For to = SERVER, from is CLIENT: encode on the client channel, decode on the server one.
		Side from = to == Side.CLIENT ? Side.SERVER : Side.CLIENT;
		channel.get(from).writeOutbound(new NumberPacket(number));
		ByteBuf sent = channel.get(from).readOutbound();
		// The receiving handler sees the target side; the finally puts CLIENT back even if
		// decoding throws.
		FMLCommonHandler.instance().setEffectiveSide(to);
		try
		{
			channel.get(to).writeInbound(sent);
			return channel.get(to).readInbound();
		}
		finally
		{
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
	}

	@Test
	void packetsCrossTheChannelAndRunOnTheirSide()
	{
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get(JujusClothingCraft.MODID);
		channel.get(Side.CLIENT).pipeline().get(ChannelHandlerJujusClothingCraft.class).addDiscriminator(0, NumberPacket.class);
		EntityPlayer clientPlayer = new EntityPlayer();
		EntityPlayer connectionPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));
		try
		{
			assertEquals(41, send(channel, Side.SERVER, 41).number);
			assertSame(connectionPlayer, NumberPacket.serverPlayer);
			// Still null, so a server-bound packet did not run the client handler.
			assertNull(NumberPacket.clientPlayer);
			// -7 checks that a negative int survives the round trip.
			assertEquals(-7, send(channel, Side.CLIENT, -7).number);
			assertSame(clientPlayer, NumberPacket.clientPlayer);
		}
		finally
		{
			// Clears the client player so later tests do not see it.
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
