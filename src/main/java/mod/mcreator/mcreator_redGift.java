/*
 * Defines a gift item held in block and a shaped recipe that makes one from five ingredients. The
 * static block passes the already-built item with 814 to Item.field_150901_e.func_148756_a, and
 * load() later builds its recipe from the same field. Unlike the fabric items, the item goes into
 * the accessories tab and has no bonus-chest entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redGift {

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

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
			ItemStack recipeResult = new ItemStack(mcreator_redGift.block, 1);
			// The top row holds sewing scissors, glowstone dye and red dye, and the middle row
			// holds Items.field_151121_aF then Items.field_151007_F. The remaining four slots are
			// 'X', which has no key, so they stay empty and the pattern needs exactly these five
			// stacks.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "012", "34X", "XXX",

							'0', new ItemStack(mcreator_sewingScissors.block, 1),

							'1', new ItemStack(mcreator_glowstoneDye.block, 1),

							'2', new ItemStack(mcreator_redDye.block, 1),

							'3', new ItemStack(Items.field_151121_aF, 1),

							'4', new ItemStack(Items.field_151007_F, 1),

					}

					);
		}

	}

	/**
	 * Built here, before the static block below runs, so the value passed with 814 is never null.
	 */
	public static Item block = new ItemredGift(814);
	static {
		Item.field_150901_e.func_148756_a(814, "RedGift", block);
	}
	public static Object instance;
	static class ItemredGift extends Item {

		public ItemredGift(int par1) {
			{
				this.func_77656_e(0);
			}
			this.field_77777_bU = 64;
			func_77655_b("RedGift");
			func_111206_d("red gift");
			func_77637_a(mcreator_clothingCraftAccessories.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
