/*
 * Creates a single Itemharp item when the class loads and passes it, with id 987 and the name
 * Harp, to Item.field_150901_e. load then adds a shaped recipe for it and lists it in the
 * bonusChest loot table. The other lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_harp {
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
		// Cells 0, 3 and 6 take Items.field_151043_k, cells 1 and 4 take Items.field_151007_F, and
		// cell 2 takes glowstone dye. Each X has no mapping, so those cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "34X", "6XX", Character.valueOf('0'),
				new ItemStack(Items.field_151043_k, 1),
				Character.valueOf('1'),
				new ItemStack(Items.field_151007_F, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_glowstoneDye.block, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151043_k, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151007_F, 1),
				Character.valueOf('6'),
				new ItemStack(Items.field_151043_k, 1) });
		// Adds one bonusChest entry: a stack of 1 to 5 harps, drawn with weight 10 against the
		// list's other entries.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(
						new ItemStack(block), 1, 5, 10));
	}

	public static Item block = new Itemharp(987);
	static {
		// The id 987 here is a literal and matches the one given to the constructor.
		Item.field_150901_e.func_148756_a(987, "Harp", block);
	}

	public static Object instance;

	static class Itemharp extends Item {
		public Itemharp(int par1) {
			super();
			func_77656_e(0);
			// Set to 1 here, while the plush and fabric items set 64.
			this.field_77777_bU = 1;
			func_77655_b("Harp");
			func_111206_d("harp");
			func_77637_a(mcreator_clothingCraftAccessories.tab);
		}

		public int func_77619_b() {
			// Fixed at 9 for every harp.
			return 9;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

}
