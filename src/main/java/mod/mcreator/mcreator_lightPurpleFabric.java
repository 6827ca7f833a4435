/*
 * Defines a stackable material item, registered under id 583 when the class initializes. Its
 * load() method adds a two-ingredient shaped recipe and a bonus-chest entry. load() reads block,
 * which the static block has already set, because creating the instance that load runs on triggers
 * class initialization first. The nested item class fixes its settings in the constructor and
 * returns constants from three overridden hooks.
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

public class mcreator_lightPurpleFabric
{
	public mcreator_lightPurpleFabric()
	{
	}

	public void load()
	{
		// Unmapped X cells stay empty, so only the fabric in the top-left corner with the lavender
		// dye beside it matches. Touching mcreator_lavenderDye.block here initializes that class
		// if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_lavenderDye.block, 1) });
		// Each bonus chest can roll this entry for 1 to 5 items, with weight 10 against the
		// chest's other entries.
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
		// block is assigned inside the argument, so the stored field and the registered item are
		// one object.
		Item.field_150901_e.func_148756_a(583, "LightPurpleFabric", block = new ItemlightPurpleFabric(583));
	}

	static class ItemlightPurpleFabric extends Item
	{
		public ItemlightPurpleFabric(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set after super() so that it overrides the value from the base constructor.
			field_77777_bU = 64;
			this.func_77655_b("LightPurpleFabric");
			this.func_111206_d("lavenderfabric");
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
