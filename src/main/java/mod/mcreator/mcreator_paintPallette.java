/*
 * Defines a stackable accessory item, registered under id 626 during static initialization. load()
 * then adds a seven-ingredient shaped recipe for it. load() can read block because the instance it
 * runs on only exists after the class has been initialized. The nested item class sets its names
 * and tab in the constructor, returns constants from three hooks, and overrides func_77624_a to
 * append a fixed line of text.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_paintPallette
{
	public mcreator_paintPallette()
	{
	}

	public void load()
	{
		// Six dye stacks, with metadata 11, 10, 12, 5, 14 and 1 in that order, surround
		// Blocks.field_150452_aw in the centre. The two X cells in the bottom row stay empty
		// because X is unmapped.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "012", "345", "6XX", '0', new ItemStack(Items.field_151100_aR, 1, 11), '1', new ItemStack(Items.field_151100_aR, 1, 10), '2', new ItemStack(Items.field_151100_aR, 1, 12), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Blocks.field_150452_aw, 1), '5', new ItemStack(Items.field_151100_aR, 1, 14), '6', new ItemStack(Items.field_151100_aR, 1, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block;
	public static Object instance;
	static
	{
		// block is set inside the call, so the registered item and the field are the same
		// instance.
		Item.field_150901_e.func_148756_a(626, "PaintPallette", block = new ItempaintPallette(626));
	}

	static class ItempaintPallette extends Item
	{
		public ItempaintPallette(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set after super() so it overrides the inherited value.
			field_77777_bU = 64;
			this.func_77655_b("PaintPallette");
			this.func_111206_d("pallette3");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends one fixed line after whatever the caller has already put in the list. The
			// stack, player and flag do not affect the result.
			list.add("Happy trees!");
		}
	}
}
