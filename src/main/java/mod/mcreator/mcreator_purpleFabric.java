/*
 * Defines a plain stackable material item, registers it under 564 when the class initializes, and
 * in load() adds a two-ingredient recipe and a bonus-chest loot entry. The recipe reads
 * mcreator_cottonFabric.block and mcreator_purpleDye.block, which initializes those classes first.
 * The remaining hooks do nothing, and addFuel gives 0 for any stack.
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

public class mcreator_purpleFabric {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // Only the digits '0' and '1' are mapped. Each 'X' is unmapped, so the cotton fabric and
        // the purple dye share the top row and the other seven cells must stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(
                mcreator_purpleDye.block, 1)});
        // Stack size 1 to 5 and weight 10, the same loot entry the pink fabric adds.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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

    static class ItempurpleFabric extends Item {
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public ItempurpleFabric(int itemId) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PurpleFabric");
            func_111206_d("purplefabric");
            func_77637_a(mcreator_clothingCraftMaterials.tab);
        }

        public float getStrVsBlock(ItemStack stack, Block bl) {
            return 1F;
        }
    }

    /**
     * Assigned before the static block below runs, because both run in textual order during class
     * initialization, so the registry call gets this item.
     */
    public static Item block = (new ItempurpleFabric(564));

    static { (Item.field_150901_e).func_148756_a(564, "PurpleFabric", block); }

    public static Object instance;

}
