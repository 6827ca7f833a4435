/*
 * Defines a fabric item held in the static field block, a shaped recipe that turns one cotton
 * fabric and one rainbow dye into it, and a bonus-chest loot entry for it. The field initializer
 * builds the item, and the static block then passes it with 587 to
 * Item.field_150901_e.func_148756_a. Reading block in load() triggers class initialization, so the
 * recipe and loot entry always get the built item. Its recipe reads mcreator_rainbowDye.block, so
 * it depends on that class's initializer as well.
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

public class mcreator_rainbowFabric {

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
			ItemStack recipeResult = new ItemStack(mcreator_rainbowFabric.block, 1);
			// Only the top-left two slots are used, with cotton fabric first and rainbow dye to
			// its right. Every 'X' has no key, so those seven slots must stay empty.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "01X", "XXX", "XXX",

							'0', new ItemStack(mcreator_cottonFabric.block, 1),

							'1', new ItemStack(mcreator_rainbowDye.block, 1), }

					);
		}

		// Adds the fabric to Forge's bonusChest loot table, giving 1 to 5 per pick at weight 10
		// relative to the table's other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(

				new ItemStack(mcreator_rainbowFabric.block), 1, 5, 10));

	}

	/**
	 * This runs before the static block below, because Java runs static initializers in source
	 * order, so that block never sees null here.
	 */
	public static Item block = new ItemrainbowFabric(587);
	static {
		Item.field_150901_e.func_148756_a(587, "RainbowFabric", block);
	}
	public static Object instance;
	static class ItemrainbowFabric extends Item {

		public ItemrainbowFabric(int par1) {
			{
				this.func_77656_e(0);
			}
			this.field_77777_bU = 64;
			func_77655_b("RainbowFabric");
			func_111206_d("rainbowcotton");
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
