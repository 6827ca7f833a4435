/*
 * Defines a redstone fabric item, a shaped recipe that combines cotton fabric with redstone dye,
 * and a bonus-chest loot entry. The field initializer builds the item before the static block
 * passes it with 553 to Item.field_150901_e.func_148756_a. Because load() reads block, it triggers
 * that initialization, so the recipe and loot entry never see an unbuilt item.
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

public class mcreator_redstoneFabric {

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
			ItemStack recipeResult = new ItemStack(mcreator_redstoneFabric.block, 1);
			// Cotton fabric goes top-left with redstone dye beside it. The seven 'X' slots have no
			// key and must stay empty.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "01X", "XXX", "XXX",

							'0', new ItemStack(mcreator_cottonFabric.block, 1),

							'1', new ItemStack(mcreator_redstoneDye.block, 1),

					}

					);
		}

		// Adds 1 to 5 of this fabric per pick to Forge's bonusChest table at weight 10, the same
		// numbers the other fabrics use.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(

				new ItemStack(mcreator_redstoneFabric.block), 1, 5, 10));

	}

	/**
	 * Evaluated before the following static block, so that block hands a built item to
	 * func_148756_a.
	 */
	public static Item block = new ItemredstoneFabric(553);
	static {
		Item.field_150901_e.func_148756_a(553, "RedstoneFabric", block);
	}
	public static Object instance;
	static class ItemredstoneFabric extends Item {

		public ItemredstoneFabric(int par1) {
			{
				this.func_77656_e(0);
			}
			this.field_77777_bU = 64;
			func_77655_b("RedstoneFabric");
			func_111206_d("fabricredstone");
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
