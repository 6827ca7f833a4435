/*
 * Defines a stackable accessory item, registers it under 619 from the static initializer, and adds
 * a four-ingredient recipe in load(). Unlike the fabric items, it adds no loot entry. The recipe
 * reads mcreator_pinCushion.block, which runs that class's static setup, so the pin cushion item
 * exists by then even if that class's own load() has not run.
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

public class mcreator_plaidPurse {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // Pin cushion, tan fabric and red fabric fill the top row, and white fabric sits under the
        // first cell. The five 'X' cells are unmapped and must stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "3XX", "XXX", '0', new ItemStack(
                mcreator_pinCushion.block, 1), '1', new ItemStack(
                mcreator_tanFabric.block, 1), '2', new ItemStack(
                mcreator_redFabric.block, 1), '3', new ItemStack(
                mcreator_whiteFabric.block, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    static class ItemplaidPurse extends Item {
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public ItemplaidPurse(int itemId) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PlaidPurse");
            func_111206_d("purseplaid5");
            func_77637_a(mcreator_clothingCraftAccessories.tab);
        }

        public float getStrVsBlock(ItemStack stack, Block bl) {
            return 1F;
        }
    }

    /**
     * Built here and registered by the static block below. Both run in textual order when the
     * class is initialized, so the field is set before it is registered.
     */
    public static Item block = (new ItemplaidPurse(619));

    static { (Item.field_150901_e).func_148756_a(619, "PlaidPurse", block); }

    public static Object instance;

}
