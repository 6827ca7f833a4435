/*
 * Defines the MintFabric material item, registered under id 584 during static initialization. Its
 * load() method adds a shaped recipe and a bonus-chest entry. load() reads block, which is already
 * set because the instance that load runs on could only be created after class initialization. The
 * nested item class fixes its stack value, names and tab in its constructor and returns constants
 * from three overridden hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mintFabric
{
	public mcreator_mintFabric()
	{
	}

	public void load()
	{
		// Only '0' and '1' are mapped, so cotton fabric must sit top-left with mint dye beside it
		// and every X cell empty. Reading mcreator_mintDye.block initializes that class if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_mintDye.block, 1) });
		// A bonus chest that picks this entry gets 1 to 5 of the item; weight 10 sets how often it
		// is picked among the chest's entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
		// block is assigned inside the argument list, so the registered item and the field are the
		// same object.
		Item.field_150901_e.func_148756_a(584, "MintFabric", block = new ItemmintFabric(584));
	}

	static class ItemmintFabric extends Item
	{
		public ItemmintFabric(int par1)
		{
			super();
			this.func_77656_e(0);
			// Comes after super() so this value overrides the base class default.
			field_77777_bU = 64;
			this.func_77655_b("MintFabric");
			this.func_111206_d("mintcotton");
			this.func_77637_a(mcreator_clothingCraftMaterials.tab);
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
	}
}
