/*
 * Defines a craftable item. A static initializer creates the nested item type, registers it and
 * stores it in the shared static block field. load() then uses that field to add a crafting recipe
 * and bonus chest loot. The other hook methods are empty or return fixed values.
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

public class mcreator_yellowFabric {

	/**
	 * Assigned by the static initializer when the class is first loaded, so it is set before
	 * load() or any other method reads it.
	 */
	public static Item block;
	public static Object instance;
	public void load() {
		
		// In the shape's top row, '0' maps to cotton fabric and '1' to yellow dye; the recipe's
		// output is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_cottonFabric.block, 1), Character.valueOf('1'), new ItemStack(mcreator_yellowDye.block, 1)});
		// Puts between 1 and 5 of this item into the "bonusChest" loot table, with weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {		

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
	
	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack passed in, whatever its item.
		return (0);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	static {
		// Registers the item in the item registry under id 558
		Item.field_150901_e.func_148756_a(558, "YellowFabric", block = (new ItemyellowFabric(558)));
	}

	static class ItemyellowFabric extends Item {
		public ItemyellowFabric(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("YellowFabric");
			func_111206_d("yellowcotton");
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
			// Returns 1 for any stack and block pair.
			return 1f;
		}
	}

}
