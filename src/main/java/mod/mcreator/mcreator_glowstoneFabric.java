/*
 * When the class loads, a stackable crafting material is built and registered under id 554. load()
 * adds a shaped recipe combining cotton fabric with glowstone dye and adds a bonus-chest loot
 * entry for the item. Both read static fields of other classes, which loads those classes the
 * first time.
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

public class mcreator_glowstoneFabric {
	public static Item block;
	public static Object instance;
	
	static {
		block = new ItemglowstoneFabric(554);
		// The same instance held in block is registered here, so later recipes and loot refer to
		// the registered item.
		Item.field_150901_e.func_148756_a(554, "GlowstoneFabric", block);
	}
	
	public void load() {
		ItemStack duplicatestack = new ItemStack(block, 1);
		// Cotton fabric goes in the top-left cell and glowstone dye just to its right. Every 'X'
		// cell maps to nothing and must stay empty.
		GameRegistry.addRecipe(duplicatestack, new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_glowstoneDye.block, 1) });
		// Each bonus chest can roll 1 to 5 of this item, with weight 10 relative to the other
		// items in that loot table.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}
	
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class ItemglowstoneFabric extends Item {
		public ItemglowstoneFabric(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GlowstoneFabric");
			func_111206_d("fabricglowstone");
			func_77637_a(mcreator_clothingCraftMaterials.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Every block gives the same value 1 for this item.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
