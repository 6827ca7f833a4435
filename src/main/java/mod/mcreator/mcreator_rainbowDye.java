/*
 * Defines an item, held in the static field block, and a shaped crafting recipe that produces one
 * of it. The class initializer builds the item as an anonymous subclass of ItemRainbowDye, chains
 * two calls on it, and passes it with the number 613 to Item.field_150901_e.func_148756_a. Because
 * load() reads that same static field, Java initializes the class first, so the item always exists
 * before the recipe refers to it. The world-generation, server, pre-init and render hooks have
 * empty bodies, and the fuel hook returns 0.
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

public class mcreator_rainbowDye {

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		{
			ItemStack recipeResult = new ItemStack(mcreator_rainbowDye.block, 1);
			// This is a shaped 3x3 recipe in which each character of the three row strings maps to
			// the stack that follows it in the key list. 'X' has no entry, so the bottom-right
			// slot stays empty and eight ingredients are needed. Keys '2' to '7' are the same item
			// with damage values 1, 14, 11, 2, 4 and 5, so each of those slots accepts only its
			// own damage value.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "012", "345", "67X",

							'0', new ItemStack(Items.field_151068_bn, 1),

							'1', new ItemStack(mcreator_rockSalt.block, 1),

							'2', new ItemStack(Items.field_151100_aR, 1, 1),

							'3', new ItemStack(Items.field_151100_aR, 1, 14),

							'4', new ItemStack(Items.field_151100_aR, 1, 11),

							'5', new ItemStack(Items.field_151100_aR, 1, 2),

							'6', new ItemStack(Items.field_151100_aR, 1, 4),

							'7', new ItemStack(Items.field_151100_aR, 1, 5), }

					);
		}

	}

	public static Item block;
	static {
		// Forge tool material arguments in order: harvest level 1, 12 uses, efficiency 4, damage
		// 5, enchantability 2.
		EnumHelper.addToolMaterial("RAINBOWDYE", 1,
				12, 4F, 5F, 2);
		block = (new ItemRainbowDye() {
		}).func_77655_b("RainbowDye").func_111206_d("rainbowdye");
		Item.field_150901_e.func_148756_a(613, "RainbowDye", block);
	}
	public static Object instance;
	static class ItemRainbowDye extends Item {

		/**
		 * func_150893_a searches this array by identity, and a match returns
		 * efficiencyOnProperMaterial (4F) instead of 1.0F.
		 */
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4F;

		protected ItemRainbowDye() {
			{
				this.func_77656_e(12);
			}
			this.func_77625_d(1);
			func_77637_a(mcreator_clothingCraftMaterials.tab);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// blocksEffectiveAgainst starts empty and nothing in this class fills it, so as it
			// stands every block gets 1.0F.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Passes 2 to the stack's func_77972_a, twice the 1 that func_150894_a below passes;
			// both handlers return true.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World,
				Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
