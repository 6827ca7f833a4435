/*
 * These tests run the mod's blocks and items through the stub World. They cover ore generation by
 * chunk and dimension, planting cotton seeds, growing them tick by tick through ten stages,
 * placement metadata taken from the placer's yaw, and what broken blocks drop. One test repeats
 * planting, growth, breaking, placing and generation with the effective side set to SERVER. Two
 * pieces of global state are restored after use: the client player after each test and the
 * effective side in a finally block. That keeps later tests on the client side with no client
 * player. The mod instance comes from LoadedMod, so these tests see the same registrations as
 * LoadTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WorldTest
{
	static final JujusClothingCraft MOD = LoadedMod.MOD;
	/**
	 * The array index is the stage number, and STAGES[9] is the ripe plant.
	 */
	static final Block[] STAGES = { mcreator_cottonPlantStage0.block, mcreator_cottonPlantStage1.block, mcreator_cottonPlantStage2.block,
			mcreator_cottonPlantStage3.block, mcreator_cottonPlantStage4.block, mcreator_cottonPlantStage5.block,
			mcreator_cottonPlantStage6.block, mcreator_cottonPlantStage7.block, mcreator_cottonPlantStage8.block,
			mcreator_cottonPlantStage9.block };
	/**
	 * JUnit creates a new instance for each test, so each test starts from the same seed-7
	 * sequence and generated positions repeat from run to run.
	 */
	final Random random = new Random(7);

	@AfterEach
	void noClientPlayer()
	{
		// This clears any client player a test set, so it does not carry over into the next test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * This builds a fresh empty world with its provider's dimension id set. The tests use 0 as the
	 * overworld, and -1 and 1 as the other two dimensions.
	 */
	static World world(int dimension)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		return world;
	}

	@Test
	void haliteOreGeneratesHighInsideItsOverworldChunkOnly()
	{
		World overworld = world(0);
		// Chunk (2, -3) spans x 2*16 = 32 to 47 and z -3*16 = -48 to -33. Every placed block must
		// be ore inside that square, at y 74 to 127.
		MOD.generate(random, 2, -3, overworld, null, null);
		assertFalse(overworld.getBlocks().isEmpty());
		for (Map.Entry<List<Integer>, Block> placed : overworld.getBlocks().entrySet())
		{
			List<Integer> pos = placed.getKey();
			assertSame(mcreator_haliteOre.block, placed.getValue());
			assertTrue(pos.get(0) >= 32 && pos.get(0) < 48, "x " + pos);
			assertTrue(pos.get(1) >= 74 && pos.get(1) <= 127, "y " + pos);
			assertTrue(pos.get(2) >= -48 && pos.get(2) < -32, "z " + pos);
		}
		for (int dimension : new int[] { -1, 1 })
		{
			World other = world(dimension);
			MOD.generate(random, 2, -3, other, null, null);
			assertTrue(other.getBlocks().isEmpty(), "dimension " + dimension);
		}
	}

	@Test
	void cottonSeedsGrowStageByStageIntoRipeCotton()
	{
		// The seeds must be the only grass-seed entry, with weight 1.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertSame(mcreator_cottonSeeds.block, MinecraftForge.grassSeeds.get(0).seed.getItem());
		assertEquals(1, MinecraftForge.grassSeeds.get(0).weight);

		World world = world(0);
		EntityPlayer player = new EntityPlayer();
		ItemStack seeds = new ItemStack(mcreator_cottonSeeds.block, 2);
		player.field_71071_by.mainInventory[3] = seeds;
		// The click is on the top face (side 1) of the block at y 63, so the seed goes one above
		// at y 64 and the stack of 2 drops to 1.
		assertTrue(mcreator_cottonSeeds.block.func_77648_a(seeds, player, world, 4, 63, 9, 1, 0.5F, 1.0F, 0.5F));
		assertSame(STAGES[0], world.getBlock(4, 64, 9));
		assertEquals(1, seeds.stackSize);
		// Each stage advances on exactly the tenth tick: after nine ticks the previous stage must
		// still stand. Stage 9 is therefore reached after 90 ticks, and the 50 further ticks must
		// leave it unchanged.
		for (int stage = 1; stage < STAGES.length; stage++)
		{
			for (int tick = 1; tick < 10; tick++)
			{
				world.tick();
			}
			assertSame(STAGES[stage - 1], world.getBlock(4, 64, 9), "before stage " + stage);
			world.tick();
			assertSame(STAGES[stage], world.getBlock(4, 64, 9), "stage " + stage);
		}
		for (int tick = 0; tick < 50; tick++)
		{
			world.tick();
		}
		assertSame(STAGES[9], world.getBlock(4, 64, 9));
	}

	@Test
	void cottonSeedsPlantOnlyOnTheTopOfABlockWithRoomAbove()
	{
		World world = world(0);
		EntityPlayer player = new EntityPlayer();
		ItemStack seeds = new ItemStack(mcreator_cottonSeeds.block, 2);
		player.field_71071_by.mainInventory[0] = seeds;
		// A click on side 2, which is not the top face, must plant nothing.
		assertFalse(mcreator_cottonSeeds.block.func_77648_a(seeds, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		assertNull(world.getBlock(0, 64, 0));
		// With a block already at y 64 above the clicked one, planting must fail and keep both
		// seeds.
		world.func_147465_d(1, 64, 0, mcreator_clothBlock.block, 0, 2);
		assertFalse(mcreator_cottonSeeds.block.func_77648_a(seeds, player, world, 1, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(mcreator_clothBlock.block, world.getBlock(1, 64, 0));
		assertEquals(2, seeds.stackSize);
	}

	@Test
	void aPlacedBlockRecordsItsPlacersFacingNotTheClientPlayers()
	{
		// A different client player is set first, so the metadata can only match if facing comes
		// from the placer argument. Yaw 90 must give 1, and yaw -90 must give 3.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer placer = new EntityPlayer();
		World world = world(0);
		placer.field_70177_z = 90F;
		place(world, 0, STAGES[0], placer);
		assertEquals(1, world.getBlockMetadata(0, 64, 0));
		placer.field_70177_z = -90F;
		place(world, 1, mcreator_sandCastle.block, placer);
		assertEquals(3, world.getBlockMetadata(1, 64, 0));
	}

	@Test
	void onADedicatedServerCottonGrowsAndIsBrokenAndBlocksArePlacedAndGenerated()
	{
		// The effective side lives in a shared singleton, so the finally block resets it to CLIENT
		// even when an assertion fails.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try
		{
			World world = world(0);
			EntityPlayer player = new EntityPlayer();
			ItemStack seeds = new ItemStack(mcreator_cottonSeeds.block);
			player.field_71071_by.mainInventory[0] = seeds;
			assertTrue(mcreator_cottonSeeds.block.func_77648_a(seeds, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			// 90 ticks is 9 advances of 10 ticks each, enough to reach the ripe stage.
			for (int tick = 0; tick < 90; tick++)
			{
				world.tick();
			}
			assertSame(STAGES[9], world.getBlock(0, 64, 0));
			// Breaking the ripe plant must spawn exactly one entity, as in
			// brokenBlocksDropWhatTheyAreMadeOf.
			STAGES[9].func_149664_b(world, 0, 64, 0, 0);
			assertEquals(1, world.entities.size());
			Block[] placed = { mcreator_clothBlock.block, mcreator_cottonBlock.block, mcreator_haliteblock.block, mcreator_sandCastle.block };
			for (int x = 1; x <= placed.length; x++)
			{
				place(world, x, placed[x - 1], player);
				assertSame(placed[x - 1], world.getBlock(x, 64, 0));
			}
			MOD.generate(random, 2, -3, world, null, null);
			assertTrue(world.getBlocks().containsValue(mcreator_haliteOre.block));
		}
		finally
		{
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
	}

	/**
	 * Places the block as the game does for a player: sets it, then tells it who placed it.
	 */
	static void place(World world, int x, Block block, EntityPlayer placer)
	{
		// Every placement uses y 64 and z 0, so callers choose only x.
		world.func_147465_d(x, 64, 0, block, 0, 2);
		block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block));
	}

	@Test
	void brokenBlocksDropWhatTheyAreMadeOf()
	{
		// Stages 0 to 8 each drop one seed. The ripe stage drops two cotton, and breaking it also
		// spawns one cotton-seed item entity.
		for (int stage = 0; stage < 9; stage++)
		{
			assertDrops(mcreator_cottonSeeds.block, 1, STAGES[stage]);
		}
		assertDrops(mcreator_cotton.block, 2, STAGES[9]);
		World world = world(0);
		STAGES[9].func_149664_b(world, 3, 64, 5, 0);
		assertEquals(1, world.entities.size());
		assertSame(mcreator_cottonSeeds.block, ((EntityItem) world.entities.get(0)).stack.getItem());

		// Halite ore drops 3 rock salt and needs a pickaxe of level 2. The three storage blocks
		// each drop 9 of the item they are made of.
		assertDrops(mcreator_rockSalt.block, 3, mcreator_haliteOre.block);
		assertEquals("pickaxe", mcreator_haliteOre.block.getHarvestTool(0));
		assertEquals(2, mcreator_haliteOre.block.getHarvestLevel(0));
		assertDrops(mcreator_cottonFabric.block, 9, mcreator_clothBlock.block);
		assertDrops(mcreator_cotton.block, 9, mcreator_cottonBlock.block);
		assertDrops(mcreator_rockSalt.block, 9, mcreator_haliteblock.block);
	}

	void assertDrops(Item item, int count, Block block)
	{
		// This uses metadata 0, fortune 0 and the seeded random, so any random choice in the drop
		// is the same on every run.
		assertSame(item, block.func_149650_a(0, random, 0));
		assertEquals(count, block.func_149745_a(random));
	}
}
