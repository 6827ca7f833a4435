/*
 * Defines a crafting-material item and registers it in Item.field_150901_e under id 561 and name
 * "CyanFabric" in the static block, which runs once when the class is first loaded. load() adds
 * this item's crafting recipe, made from cotton fabric and cyan dye, and a bonus-chest loot entry.
 * The other hook methods are empty or return 0, so only the static block and load() change game
 * state.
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

public class mcreator_cyanFabric {

	public void load() {
        // In the shaped recipe, '0' (cotton fabric) and '1' (cyan dye) fill the first two slots of
        // the top row. 'X' has no key entry, so every other slot must stay empty.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_cyanDye.block, 1) });
        // Each time this entry is picked it gives 1 to 5 of the item, with weight 10 against the
        // other bonus-chest entries.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 5, 10));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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
	public static Item block;
	public static Object instance;

	static {
		// The ItemcyanFabric constructor reads mcreator_clothingCraftMaterials.tab, which
		// initialises that class first if it has not been loaded yet.
		block = new ItemcyanFabric(561);
		Item.field_150901_e.func_148756_a(561, "CyanFabric", block);
		
	}
	static class ItemcyanFabric extends Item {
		
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1F;
	}
	public ItemcyanFabric(int id) {
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("CyanFabric");
		this.func_111206_d("cyancotton");
		this.func_77637_a(mcreator_clothingCraftMaterials.tab);
	}
}
}
