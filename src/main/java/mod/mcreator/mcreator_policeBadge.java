/*
 * Defines a stackable badge item, registers it under 813 during class initialization, and adds a
 * plus-shaped recipe in load(). mcreator_policeOfficer reads this class's block field in all three
 * of its armor recipes, and that read initializes this class. The other hooks do nothing, and
 * addFuel gives 0.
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
import net.minecraft.world.World;

public class mcreator_policeBadge {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // Four Items.field_151145_ak stacks on the edge cells '1', '3', '5' and '7' form a plus
        // around mcreator_grayDye in the centre cell '4'. The four corners are 'X', are unmapped,
        // and must be empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(
                Items.field_151145_ak, 1), '3', new ItemStack(
                Items.field_151145_ak, 1), '4', new ItemStack(
                mcreator_grayDye.block, 1), '5', new ItemStack(
                Items.field_151145_ak, 1), '7', new ItemStack(
                Items.field_151145_ak, 1)});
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

    static class ItempoliceBadge extends Item {
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public ItempoliceBadge(int itemId) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PoliceBadge");
            func_111206_d("badge");
            func_77637_a(mcreator_clothingCraftAccessories.tab);
        }

        public float getStrVsBlock(ItemStack stack, Block bl) {
            return 1F;
        }
    }

    /**
     * The field initializer runs before the registry call in the static block, and that call needs
     * this value to be set.
     */
    public static Item block = (new ItempoliceBadge(813));

    static { (Item.field_150901_e).func_148756_a(813, "PoliceBadge", block); }

    public static Object instance;

}
