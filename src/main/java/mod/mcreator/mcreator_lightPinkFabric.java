/*
 * Defines a stackable crafting-material item and connects it to the game. When the class is first
 * initialized, it builds the item and registers it under id 582. Later, load() adds the item's
 * shaped recipe and a bonus-chest entry. load() can rely on block already being set, because it is
 * an instance method and creating the instance initializes the class first. The nested item class
 * sets itself up in its constructor and overrides three hooks with fixed return values.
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

public class mcreator_lightPinkFabric
{
	public mcreator_lightPinkFabric()
	{
	}

	public void load()
	{
		// Only '0' and '1' have mappings, so every X cell is empty. The recipe therefore matches
		// only with the fabric in the top-left cell and the dye directly to its right. Reading
		// mcreator_cottonFabric.block here initializes that class if it has not been initialized
		// yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_lightPinkDye.block, 1) });
		// Adds one weighted bonus-chest entry: between 1 and 5 of this item, with weight 10
		// relative to the other entries in that chest.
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
		// The assignment sits inside the call, so block is set before registration and the field
		// and the registry hold the same instance.
		Item.field_150901_e.func_148756_a(582, "LightPinkFabric", block = new ItemlightPinkFabric(582));
	}

	static class ItemlightPinkFabric extends Item
	{
		public ItemlightPinkFabric(int par1)
		{
			super();
			this.func_77656_e(0);
			// Assigned directly after super(), so 64 replaces whatever the Item constructor left
			// in this field.
			field_77777_bU = 64;
			this.func_77655_b("LightPinkFabric");
			this.func_111206_d("palepinkfabric");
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
