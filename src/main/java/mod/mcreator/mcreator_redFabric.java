/*
 * Defines a red fabric item, a two-ingredient shaped recipe that makes it, and a loot entry for
 * the bonus chest. The item is built by the field initializer, and the static block then passes it
 * with 555 to Item.field_150901_e.func_148756_a. The recipe and loot entry in load() read the same
 * field, so both see the fully built item.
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

public class mcreator_redFabric {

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
			ItemStack recipeResult = new ItemStack(mcreator_redFabric.block, 1);
			// Cotton fabric goes in the top-left slot and red dye goes to its right. Every 'X'
			// lacks a key, so those slots must be empty for the grid to match.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "01X", "XXX", "XXX",

							'0', new ItemStack(mcreator_cottonFabric.block, 1),

							'1', new ItemStack(mcreator_redDye.block, 1), }

					);
		}

		// Each pick from the bonusChest table gives 1 to 5 red fabric, and 10 is its weight
		// against the table's other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(

				new ItemStack(mcreator_redFabric.block), 1, 5, 10));

	}

	/**
	 * Assigned before the static block below runs, since static initializers execute top to
	 * bottom.
	 */
	public static Item block = new ItemredFabric(555);
	static {
		Item.field_150901_e.func_148756_a(555, "RedFabric", block);
	}
	public static Object instance;
	static class ItemredFabric extends Item {

		public ItemredFabric(int par1) {
			{
				this.func_77656_e(0);
			}
			this.field_77777_bU = 64;
			func_77655_b("RedFabric");
			func_111206_d("redcotton");
			func_77637_a(mcreator_clothingCraftMaterials.tab);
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
