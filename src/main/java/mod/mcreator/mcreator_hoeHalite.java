/*
 * Creates a single ItemhoeHalite when the class loads and passes it, with id 883 and the name
 * HoeHalite, to Item.field_150901_e. load adds a shaped recipe for it and lists it in bonusChest
 * loot. The item class returns fixed values from its hooks, which ignore their arguments.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_hoeHalite {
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
		// Rock salt bricks go in cells 0 and 1 of the top row, and Items.field_151055_y goes in
		// cells 4 and 7 down the middle column; every X cell must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "X4X", "X7X", Character.valueOf('0'),
				new ItemStack(mcreator_rockSaltBrick.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_rockSaltBrick.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151055_y, 1),
				Character.valueOf('7'),
				new ItemStack(Items.field_151055_y, 1) });
		// One bonusChest entry of 1 to 5 items, weight 10.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(
						new ItemStack(block), 1, 5, 10));
	}

	public static Item block = new ItemhoeHalite(883);
	static {
		// The id 883 matches the value passed to the constructor.
		Item.field_150901_e.func_148756_a(883, "HoeHalite", block);
	}

	public static Object instance;

	static class ItemhoeHalite extends Item {
		public ItemhoeHalite(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("HoeHalite");
			func_111206_d("hoehalite2");
			func_77637_a(mcreator_clothingCraftBase.tab);
		}

		public int func_77619_b() {
			return 9;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 2 for any stack, where the harp and the plush return 0.
			return 2;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// Returns 2.0 for every block without checking which block is passed.
			return 2.0F;
		}
	}

}
