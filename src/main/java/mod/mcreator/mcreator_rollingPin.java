/*
 * Defines a rolling pin item and its shaped recipe. The field initializer builds the item, the
 * static block passes it with 669 to Item.field_150901_e.func_148756_a, and load() uses the same
 * field as the recipe output. Its overrides return 9 from func_77619_b and 1.5F from func_150893_a
 * for every block, whereas the fabric items' func_77619_b returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rollingPin {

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
			ItemStack recipeResult = new ItemStack(mcreator_rollingPin.block, 1);
			// No keys are defined for '0' or '5', and the pattern writes 'X' in those spots
			// instead. The diagonal from top-right to bottom-left therefore reads
			// Items.field_151055_y, Blocks.field_150376_bx with damage 0, then
			// Items.field_151055_y, with rock salt left of the top one and Items.field_151015_O
			// left of the centre.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "X12", "34X", "6XX",

							'1', new ItemStack(mcreator_rockSalt.block, 1),

							'2', new ItemStack(Items.field_151055_y, 1),

							'3', new ItemStack(Items.field_151015_O, 1),

							'4', new ItemStack(Blocks.field_150376_bx, 1, 0),

							'6', new ItemStack(Items.field_151055_y, 1), }

					);
		}

	}

	public static Item block = new ItemrollingPin(669);
	static {
		Item.field_150901_e.func_148756_a(669, "RollingPin", block);
	}
	public static Object instance;
	static class ItemrollingPin extends Item {

		public ItemrollingPin(int par1) {
			{
				this.func_77656_e(1);
			}
			this.field_77777_bU = 64;
			func_77655_b("RollingPin");
			func_111206_d("rollingpin33");
			func_77637_a(mcreator_clothingCraftAccessories.tab);
		}

		@Override
		public int func_77619_b() {
			return 9;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.5F;
		}
	}
}
