/*
 * Builds a tool-like item whose speed is 4F for listed blocks and 1F otherwise, registers it under
 * 640 from the static initializer, and adds a nine-ingredient recipe in load(). The hit and
 * block-break callbacks both pass a number and an entity to func_77972_a on the held stack: 2 for
 * hits and 1 for breaks. Other classes read the static block field, and the first such read runs
 * the static setup here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pinCushion {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        ItemStack recipeResult = new ItemStack(block, 1);
        // Every cell of the 3x3 grid is mapped: cotton in the four corners, Items.field_151055_y
        // on the four edges and Items.field_151034_e in the centre. No slot may be left empty.
        GameRegistry.addRecipe(recipeResult, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_cotton.block, 1), '1', new ItemStack(
                Items.field_151055_y, 1), '2', new ItemStack(
                mcreator_cotton.block, 1), '3', new ItemStack(
                Items.field_151055_y, 1), '4', new ItemStack(
                Items.field_151034_e, 1), '5', new ItemStack(
                Items.field_151055_y, 1), '6', new ItemStack(
                mcreator_cotton.block, 1), '7', new ItemStack(
                Items.field_151055_y, 1), '8', new ItemStack(
                mcreator_cotton.block, 1)});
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

    static class ItemPinCushion extends Item {
        /**
         * Left empty, so the loop in func_150893_a never matches and that method always returns 1.
         */
        private Block blocksEffectiveAgainst[];
        int harvest;
        /**
         * Speed that func_150893_a returns for a block found in the array. The constructor sets it
         * to 4F.
         */
        protected float efficiencyOnProperMaterial;

        protected ItemPinCushion() {
            blocksEffectiveAgainst = (new Block[]{

            });
            harvest = 1;
            efficiencyOnProperMaterial = 4F;
            func_77656_e(100);
            func_77625_d(1);
            func_77637_a(mcreator_clothingCraftTools.tab);
        }

        @Override
        public float func_150893_a(ItemStack itemstack, Block targetBlock) {
            // The == test compares references, so a block matches only if it is the very instance
            // stored in the array.
            for (int k = 0; k < blocksEffectiveAgainst.length; k++) {
                if (blocksEffectiveAgainst[k] == targetBlock) {
                    return efficiencyOnProperMaterial;
                }
            }

            return 1F;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1) {

            // The second entity argument is the one passed on, with the amount 2. This is twice
            // the amount used for block breaks below.
            itemstack.func_77972_a(2, entityliving1);
            return true;
        }

        @Override
        public boolean func_150894_a(ItemStack itemstack, World world, Block bl, int i, int j, int k, EntityLivingBase entityliving) {

            // Passes 1 and the entity for every broken block, because bl and the coordinates are
            // never read.
            itemstack.func_77972_a(1, entityliving);
            return true;
        }

        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }
    }

    public static Item block;

    static {

        EnumHelper.addToolMaterial("PINCUSHION", 1, 100, 4F, 5F, 2);
        // The empty anonymous subclass adds no behaviour. The chained calls return an Item, so the
        // result fits the Item-typed field that other classes read.
        block = new ItemPinCushion() {

        }.func_77655_b("PinCushion").func_111206_d("pincushion2");
        (Item.field_150901_e).func_148756_a(640, "PinCushion", block);
    }

    public static Object instance;

}
