/*
 * Provides a stackable material item, registered as LimeFabric under id 559 during static
 * initialization. load() then adds its shaped recipe and puts it into bonus chests. Because load
 * is an instance method, the class is already initialized and block is non-null by the time the
 * recipe is built. The nested item class configures itself in its constructor and overrides three
 * methods with constant results.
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

public class mcreator_limeFabric
{
	public mcreator_limeFabric()
	{
	}

	public void load()
	{
		// The pattern maps only '0' and '1', leaving the X cells empty: cotton fabric top-left and
		// lime dye to its right. Reading mcreator_limeDye.block initializes that class on first
		// use.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_limeDye.block, 1) });
		// Min 1, max 5, weight 10: a bonus chest that picks this entry gets one to five of the
		// item.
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
		// The nested assignment gives block its value before the registry call, so both refer to
		// the same item.
		Item.field_150901_e.func_148756_a(559, "LimeFabric", block = new ItemlimeFabric(559));
	}

	static class ItemlimeFabric extends Item
	{
		public ItemlimeFabric(int par1)
		{
			super();
			this.func_77656_e(0);
			// This follows super() so that the constructor's value wins over the base class
			// default.
			field_77777_bU = 64;
			this.func_77655_b("LimeFabric");
			this.func_111206_d("limecotton");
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
