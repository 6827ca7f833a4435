// Stand-in for the game's World: blocks and metadata by position, scheduled updates run by a plain tick, spawned entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Both setters that take a flags argument ignore it, so neighbours are never notified, and
 * removing a block tells no block. The game's World notifies neighbours and clients as the flags
 * ask. Spawned entities and sounds are only recorded in the public lists, and scheduled updates
 * run only when a caller calls tick.
 */
public class World implements IBlockAccess
{
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<Update> updates = new ArrayList<Update>();
	private final Random random = new Random();
	private long time;

	private static List<Integer> at(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public Block getBlock(int x, int y, int z)
	{
		return blocks.get(at(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return !blocks.containsKey(at(x, y, z));
	}

	public Map<List<Integer>, Block> getBlocks()
	{
		return blocks;
	}

	/**
	 * Places the block and its metadata, then tells the new block it was added.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		if (!blocks.containsKey(at(x, y, z)))
		{
			return false;
		}
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.add(new Update(at(x, y, z), block, time + delay));
	}

	/**
	 * Advances time by one and runs each update that is due, if the block it was queued for still
	 * stands there.
	 */
	public void tick()
	{
		time++;
		List<Update> due = new ArrayList<Update>();
		for (Iterator<Update> it = updates.iterator(); it.hasNext();)
		{
			Update update = it.next();
			if (update.time <= time)
			{
				due.add(update);
				it.remove();
			}
		}
		for (Update update : due)
		{
			if (blocks.get(update.pos) == update.block)
			{
				update.block.func_149674_a(this, update.pos.get(0), update.pos.get(1), update.pos.get(2), random);
			}
		}
	}

	public boolean func_72838_d(Entity entity)
	{
		entities.add(entity);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(new Sound(name, x, y, z, volume, pitch));
	}

	private static class Update
	{
		final List<Integer> pos;
		final Block block;
		final long time;

		Update(List<Integer> pos, Block block, long time)
		{
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	/**
	 * A sound played in the world.
	 */
	public static class Sound
	{
		public final String name;
		public final double x, y, z;
		public final float volume, pitch;

		Sound(String name, double x, double y, double z, float volume, float pitch)
		{
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
