/*
 * Drives single item behaviours by calling the items' methods directly on test players, worlds and
 * stacks, then checking damage, stack size, dig speed, effects, played sounds and tooltip lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest
{
	@BeforeAll
	static void loadTheMod()
	{
		assertSame(LoadedMod.MOD, JujusClothingCraft.instance);
	}

	@Test
	void sewingToolsWearDownAndAreUsedUpPastTheirDurability()
	{
		Item[] tools = { mcreator_sewingScissors.block, mcreator_knittingNeedles.block, mcreator_measuringTape.block,
				mcreator_needleandThread.block, mcreator_pinCushion.block };
		EntityPlayer player = new EntityPlayer();
		for (Item tool : tools)
		{
			ItemStack stack = new ItemStack(tool);
			// One hit on a fresh stack adds 2 damage; breaking a block then adds 1, giving 3.
			tool.func_77644_a(stack, new EntityPlayer(), player);
			// The tool's unlocalized name labels which tool failed.
			assertEquals(2, stack.getItemDamage(), tool.getUnlocalizedName());
			tool.func_150894_a(stack, new World(), mcreator_clothBlock.block, 0, 64, 0, player);
			assertEquals(3, stack.getItemDamage(), tool.getUnlocalizedName());
			// 48 more hits at 2 each take damage from 3 to 99, with the stack still one item.
			for (int hit = 0; hit < 48; hit++)
			{
				tool.func_77644_a(stack, new EntityPlayer(), player);
			}
			assertEquals(Arrays.asList(1, 99), Arrays.asList(stack.stackSize, stack.getItemDamage()), tool.getUnlocalizedName());
			// The next hit adds 2 more, to 101, and uses the stack up, leaving size 0.
			tool.func_77644_a(stack, new EntityPlayer(), player);
			assertEquals(0, stack.stackSize, tool.getUnlocalizedName());
		}
	}

	@Test
	void haliteAndRollingPinDigFasterThanTheDefault()
	{
		ItemStack axe = new ItemStack(mcreator_axeHalite.block);
		// Halite axe and pickaxe dig halite ore at 2.0, the rolling pin at 1.5, against the 1.0
		// the next test expects by default.
		assertEquals(2.0F, mcreator_axeHalite.block.func_150893_a(axe, mcreator_haliteOre.block));
		ItemStack pickaxe = new ItemStack(mcreator_pickaxeHalite.block);
		assertEquals(2.0F, mcreator_pickaxeHalite.block.func_150893_a(pickaxe, mcreator_haliteOre.block));
		ItemStack pin = new ItemStack(mcreator_rollingPin.block);
		assertEquals(1.5F, mcreator_rollingPin.block.func_150893_a(pin, mcreator_haliteOre.block));
	}

	@Test
	void sewingToolsAndDyesMineOtherBlocksAtTheDefaultSpeed()
	{
		Item[] items = { mcreator_sewingScissors.block, mcreator_knittingNeedles.block, mcreator_measuringTape.block,
				mcreator_needleandThread.block, mcreator_pinCushion.block, mcreator_galaxyDye.block, mcreator_rainbowDye.block };
		for (Item item : items)
		{
			// Each listed item gives 1.0 on halite ore; the name labels a failure.
			assertEquals(1.0F, item.func_150893_a(new ItemStack(item), mcreator_haliteOre.block), item.getUnlocalizedName());
		}
	}

	@Test
	void theFirstAidKitHealsAndIsKept()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack kit = new ItemStack(mcreator_firstAidKit.block);
		// The very stack passed in is returned, which is how the test checks the kit is kept.
		assertSame(kit, mcreator_firstAidKit.block.func_77659_a(kit, new World(), player));
		assertEquals(1, player.effects.size());
		assertEquals(6, player.effects.get(0).id);
		assertTrue(player.effects.get(0).duration > 0, "an effect that lasts no tick never runs");
	}

	@Test
	void theUkulelePlaysAtTheCentreOfTheBlockAtEyeHeight()
	{
		EntityPlayer player = new EntityPlayer();
		// Each axis sets two position fields to the same value, so the result holds whichever of
		// the pair the item reads.
		player.field_70165_t = player.field_70169_q = 10.3;
		player.field_70163_u = player.field_70167_r = 64.0;
		player.field_70161_v = player.field_70166_s = -5.7;
		World world = new World();
		ItemStack ukulele = new ItemStack(mcreator_ukulele.block);
		assertSame(ukulele, mcreator_ukulele.block.func_77659_a(ukulele, world, player));
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals("TestEnvironmentMod:uke", sound.name);
		// Traced: 10.3 gives 10.5 and -5.7 gives -4.5, which is truncation toward zero plus 0.5 (a
		// floor would give -5.5); y 64.0 comes out 1.5 higher at 65.5.
		assertEquals(Arrays.asList(10.5, 65.5, -4.5), Arrays.asList(sound.x, sound.y, sound.z));
		assertEquals(Arrays.asList(1F, 1F), Arrays.asList(sound.volume, sound.pitch));
	}

	@Test
	void ringsAndThePalletteAddTheirTooltipLine()
	{
		Object[][] tooltips = { { mcreator_engagementRing.block, "Will you marry me?" }, { mcreator_weddingRings.block, "I do!" },
				{ mcreator_paintPallette.block, "Happy trees!" } };
		for (Object[] tooltip : tooltips)
		{
			Item item = (Item) tooltip[0];
			List<String> lines = new ArrayList<String>();
			// The list starts empty, so the singleton comparison also checks that no other line
			// was added.
			item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
			assertEquals(Collections.singletonList(tooltip[1]), lines);
		}
	}
}
