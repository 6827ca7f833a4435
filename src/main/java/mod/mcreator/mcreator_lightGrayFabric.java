/*
 * Creates a single ItemlightGrayFabric when the class loads and passes it, with id 577 and the
 * name LightGrayFabric, to Item.field_150901_e. load adds its two-ingredient recipe and lists it
 * in bonusChest loot. Its hooks return fixed values and ignore their arguments.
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

public class mcreator_lightGrayFabric {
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
		// Only cells 0 and 1 are used: cotton fabric in the top-left cell and light gray dye to
		// its right. The other seven cells are X and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "XXX", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_cottonFabric.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_lightGrayDye.block, 1) });
		// One bonusChest entry of 1 to 5 items, with weight 10 against the list's other entries.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(
						new ItemStack(block), 1, 5, 10));
	}

	public static Item block = new ItemlightGrayFabric(577);
	static {
		// The id 577 matches the value passed to the constructor.
		Item.field_150901_e.func_148756_a(577, "LightGrayFabric", block);
	}

	public static Object instance;

	static class ItemlightGrayFabric extends Item {
		public ItemlightGrayFabric(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LightGrayFabric");
			// The string passed here, lightgreycotton, is spelled differently from the
			// LightGrayFabric name above.
			func_111206_d("lightgreycotton");
			func_77637_a(mcreator_clothingCraftMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1.0 for every block.
			return 1.0F;
		}
	}

}
