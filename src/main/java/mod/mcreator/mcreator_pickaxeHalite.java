/*
 * Defines a single-stack item, registers it under the number 881 from the static initializer the
 * first time the class is touched, and later adds its crafting recipe and a bonus-chest entry in
 * load(). The other lifecycle hooks do nothing, and addFuel gives 0 for any stack. The recipe
 * reads mcreator_rockSaltBrick.block, which initializes that class, so its item is built before
 * the recipe is added.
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

public class mcreator_pickaxeHalite {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // Shaped 3x3 pattern: the brick item fills the whole top row, and the same
        // Items.field_151055_y stack sits in the middle cell of rows two and three. Each 'X' has
        // no mapping, so the four outer side cells must stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "X7X", '0', new ItemStack(mcreator_rockSaltBrick.block, 1), '1', new ItemStack(
                mcreator_rockSaltBrick.block, 1), '2', new ItemStack(
                mcreator_rockSaltBrick.block, 1), '4', new ItemStack(
                Items.field_151055_y, 1), '7', new ItemStack(
                Items.field_151055_y, 1)});
        // Adds the item to the bonusChest loot table with a stack size from 1 to 5 and a weight of
        // 10 measured against the other entries' weights.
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

    static class ItempickaxeHalite extends Item {
        public int func_77619_b() {
            return 9;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public ItempickaxeHalite(int itemId) {
            func_77656_e(2);
            field_77777_bU = 1;
            func_77655_b("PickaxeHalite");
            func_111206_d("pickaxehalite2");
            func_77637_a(mcreator_clothingCraftBase.tab);
        }

        public float func_150893_a(ItemStack stack, Block bl) {
            return 2F;
        }
    }

    /**
     * This initializer runs before the static block below because both run in textual order, so
     * the registry call there receives the built item and not null.
     */
    public static Item block = new ItempickaxeHalite(881);

    static {
        (Item.field_150901_e).func_148756_a(881, "PickaxeHalite", block);

    }

    public static Object instance;
}
