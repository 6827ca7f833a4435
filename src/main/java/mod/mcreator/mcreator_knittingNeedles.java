/*
 * Sets up a tool item when the class loads. The static initializer calls
 * EnumHelper.addToolMaterial for KNITTINGNEEDLES, builds an anonymous subclass of
 * ItemKnittingNeedles, and passes it with id 638 to Item.field_150901_e. load adds its nine-cell
 * recipe. The constructor passes 100 to func_77656_e. The two use hooks call func_77972_a on the
 * stack, one with 2 and one with 1, and both return true.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_knittingNeedles {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cotton goes in the four corners and Items.field_151055_y on the four edges. The centre
		// takes Blocks.field_150325_L with damage value 2, so that block with any other damage
		// value does not match.
		ItemStack recipeResult = new ItemStack(block,1);
		GameRegistry.addRecipe(recipeResult, new Object[] { "012", "345",
				"678", Character.valueOf('0'),
				new ItemStack(mcreator_cotton.block, 1),
				Character.valueOf('1'),
				new ItemStack(Items.field_151055_y, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_cotton.block, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151055_y, 1),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150325_L, 1, 2),
				Character.valueOf('5'),
				new ItemStack(Items.field_151055_y, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_cotton.block, 1),
				Character.valueOf('7'),
				new ItemStack(Items.field_151055_y, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_cotton.block, 1) });
	}

	static class ItemKnittingNeedles extends Item {
		/**
		 * The array is private, empty and never filled in this class. The loop in func_150893_a
		 * therefore never matches, and it always returns the default 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		/**
		 * Returned by func_150893_a only for a block found in blocksEffectiveAgainst; any other
		 * block gets 1.
		 */
		protected float efficiencyOnProperMaterial = 4f;

		/**
		 * Protected, so the static block builds the item as an anonymous subclass.
		 */
		protected ItemKnittingNeedles() {
			super();
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(mcreator_clothingCraftTools.tab);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				// Compares by reference, so only the exact Block instance listed can match.
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Passes 2 and the third argument, twice the 1 that func_150894_a passes, and returns
			// true.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World,
				Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		public boolean func_77662_d() {
			// Returns true for every call.
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}

	public static Item block;
	static {
		// Called with name KNITTINGNEEDLES and the values 1, 100, 4, 5 and 2; the value it returns
		// is not stored.
		EnumHelper.addToolMaterial(
				"KNITTINGNEEDLES", 1, 100, 4F, 5F, 2);
		// The empty braces make block an anonymous subclass; the chained calls give it the strings
		// KnittingNeedles and knittingneedles.
		block = (new ItemKnittingNeedles() {
		}).func_77655_b("KnittingNeedles").func_111206_d("knittingneedles");
		Item.field_150901_e.func_148756_a(638, "KnittingNeedles", block);
	}
	public static Object instance;
}
