/*
 * Defines a single-stack tool item registered under id 546. Static initialization runs in order:
 * first the NEEDLEANDTHREAD tool material is added, then the anonymous subclass is built and
 * configured by chained calls, and then the item is registered. Registration must come after the
 * field initializer or it would receive null. load() adds a recipe in which all nine cells are
 * filled. The two-entity hook passes 2 to the stack and the block hook passes 1, and both always
 * return true.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_needleandThread
{
	public mcreator_needleandThread()
	{
	}

	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// The corners are mcreator_cotton.block, the edges are Items.field_151007_F, and the
		// centre is Items.field_151055_y. No cell is left empty, so the grid must match exactly.
		GameRegistry.addRecipe(stack, new Object[]
			{ "012", "345", "678", '0', new ItemStack(mcreator_cotton.block, 1), '1', new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(mcreator_cotton.block, 1), '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(mcreator_cotton.block, 1), '7', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(mcreator_cotton.block, 1) });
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

	static
	{
		// Executes before the block field below is initialized, because static parts of a class
		// run top to bottom.
		EnumHelper.addToolMaterial("NEEDLEANDTHREAD", 1, 100, 6F, 5F, 2);
	}
	/**
	 * The chained calls return the item itself, so block receives the configured instance. The
	 * trailing {} creates an anonymous subclass with no extra members.
	 */
	public static Item block = (new ItemNeedleandThread()
	{
	}).func_77655_b("NeedleandThread").func_111206_d("thread2333");
	public static Object instance;
	static
	{
		// Relies on the field initializer above having already set block.
		Item.field_150901_e.func_148756_a(546, "NeedleandThread", block);
	}

	static class ItemNeedleandThread extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[]
			{  };
		int harvest = 1;
		/**
		 * Only func_150893_a reads this, and only when a block is found in the array above.
		 */
		protected float efficiencyOnProperMaterial = 6F;

		protected ItemNeedleandThread()
		{
			// Applied in the constructor, before the chained calls on the field initializer.
			this.func_77656_e(100);
			func_77625_d(1);
			this.func_77637_a(mcreator_clothingCraftTools.tab);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			// The array is empty, so this always falls through and returns 1.
			for(int i = 0; i < blocksEffectiveAgainst.length; i++)
			{
				if(blocksEffectiveAgainst[i] == par2Block)
				{
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Passes 2 and the second entity to the stack, then returns true.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// Same pattern as the entity hook, but passes 1 and uses the last entity argument.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			// Returns 2, where the fabric items return 0 from this same method.
			return 2;
		}
	}
}
