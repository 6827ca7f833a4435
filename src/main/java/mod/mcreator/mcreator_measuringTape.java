/*
 * Defines a single-stack tool item and its recipe. Class initialization runs in textual order:
 * first a tool material named MEASURINGTAPE is added, then the anonymous ItemMeasuringTape
 * subclass is built and configured through chained calls, and finally the result is registered
 * under id 639. Moving the registration above the field initializer would register null. load()
 * adds a fully filled three-by-three recipe. The two-entity hook passes 2 to the stack, and the
 * hook that takes a world, block and three ints passes 1.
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

public class mcreator_measuringTape
{
	public mcreator_measuringTape()
	{
	}

	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// The four corners take mcreator_cotton.block, the four edge cells take
		// Items.field_151007_F, and the centre takes Items.field_151100_aR with metadata 11. The
		// stack built just above is the output.
		GameRegistry.addRecipe(stack, new Object[]
			{ "012", "345", "678", '0', new ItemStack(mcreator_cotton.block, 1), '1', new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(mcreator_cotton.block, 1), '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151100_aR, 1, 11), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(mcreator_cotton.block, 1), '7', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(mcreator_cotton.block, 1) });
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
		// Runs during class initialization before the block field initializer, because static
		// blocks and static field initializers execute in the order they appear.
		EnumHelper.addToolMaterial("MEASURINGTAPE", 1, 100, 4F, 5F, 2);
	}
	/**
	 * Each chained call returns the item, so block ends up holding the configured instance. The
	 * trailing {} creates an anonymous subclass with no added members.
	 */
	public static Item block = (new ItemMeasuringTape()
	{
	}).func_77655_b("MeasuringTape").func_111206_d("measuringtape2");
	public static Object instance;
	static
	{
		// Needs block to be non-null, which holds only because the field initializer appears
		// earlier in the class.
		Item.field_150901_e.func_148756_a(639, "MeasuringTape", block);
	}

	static class ItemMeasuringTape extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[]
			{  };
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4F;

		protected ItemMeasuringTape()
		{
			// These settings and the tab are applied inside the constructor, before the chained
			// calls on the field initializer run.
			this.func_77656_e(100);
			func_77625_d(1);
			this.func_77637_a(mcreator_clothingCraftTools.tab);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			// The array is empty, so this loop never matches and the method always returns 1.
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
			// Passes 2 together with the second entity argument to the stack, then returns true.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// Works like the entity hook but passes 1, together with the entity given last.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			// Returns 2, where the fabric items in this package return 0 from the same method.
			return 2;
		}
	}
}
