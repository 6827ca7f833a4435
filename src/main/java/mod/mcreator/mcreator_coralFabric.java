/*
 * Defines a coral fabric item. The item is put into the item registry while the class initialises,
 * and `load` adds a shaped crafting recipe for it. The nested item class fixes the item's names,
 * texture, creative tab and stack settings in its constructor, and the outer class holds the
 * single instance in a static field.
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

public class mcreator_coralFabric {

	public static Item block = new ItemcoralFabric(581);

	static {
		// Static initialisers run in text order, so this runs after `block` above is assigned;
		// moving it above the field would pass null to the registry.
		Item.field_150901_e.func_148756_a(581, "CoralFabric", block);
	}

	public void load() {
		// Produces one coral fabric. The key binds '0' to one cotton fabric and '1' to one coral
		// dye, which sit in the first two cells of the top row.
		GameRegistry.addRecipe(new ItemStack(mcreator_coralFabric.block, 1),
				new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_coralDye.block, 1) });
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

	static class ItemcoralFabric extends Item {

		public ItemcoralFabric(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CoralFabric");
			func_111206_d("coralcotton");
			func_77637_a(mcreator_clothingCraftMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

	}

	public static Object instance;

}
