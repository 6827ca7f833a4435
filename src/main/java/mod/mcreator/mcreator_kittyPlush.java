/*
 * Creates a single ItemkittyPlush when the class loads and passes it, with id 818 and the name
 * KittyPlush, to Item.field_150901_e. load adds its one shaped recipe. The other lifecycle methods
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kittyPlush {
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
		// Uses four cells: pin cushion, orange fabric and yellow fabric across the top, and cotton
		// at the left of the middle row. The other cells are X and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "3XX", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_pinCushion.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_orangeFabric.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_yellowFabric.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_cotton.block, 1) });
	}

	public static Item block = new ItemkittyPlush(818);
	static {
		// The id 818 matches the value passed to the constructor.
		Item.field_150901_e.func_148756_a(818, "KittyPlush", block);
	}

	public static Object instance;

	static class ItemkittyPlush extends Item {
		public ItemkittyPlush(int par1) {
			super();
			func_77656_e(0);
			// Set to 64, unlike the harp and the hoe, which set 1.
			this.field_77777_bU = 64;
			func_77655_b("KittyPlush");
			func_111206_d("kitty2");
			func_77637_a(mcreator_clothingCraftAccessories.tab);
		}

		public int func_77619_b() {
			// Returns 0 for this item, where the harp and the hoe return 9.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

}
