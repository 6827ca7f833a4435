/*
 * Builds armor pieces from one shared material, each as an anonymous ItemArmor with an empty
 * onArmorTick. The crown, top and bottom are registered under 951 to 953 when the class
 * initializes. load() then adds a recipe for each of the three and places them in
 * mcreator_clothingCraftTab.tab. Class initialization sets the static fields before load() can
 * run, which lets load() call methods on them directly. The recipes read pattern, fabric and tool
 * items from other classes, and the first read of each triggers that class's static setup.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_queen {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // Six inputs. The formal helm pattern goes in cell '0', then Items.field_151043_k goes in
        // cells '1', '3' and '5' and Items.field_151137_ax in cells '2' and '4', filling the rest
        // of the top row and the whole middle row. The bottom row must be empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "XXX", '0', new ItemStack(
                mcreator_patternFormalHelm.block, 1), '1', new ItemStack(
                Items.field_151043_k, 1), '2', new ItemStack(
                Items.field_151137_ax, 1), '3', new ItemStack(
                Items.field_151043_k, 1), '4', new ItemStack(
                Items.field_151137_ax, 1), '5', new ItemStack(
                Items.field_151043_k, 1)});
        // The formal top pattern, needle and thread and redstone fabric fill the top row, and tan
        // fabric and Items.field_151043_k take the first two middle cells. Every 'X' must be
        // empty.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "34X", "XXX", '0', new ItemStack(
                mcreator_patternFormalTop.block, 1), '1', new ItemStack(
                mcreator_needleandThread.block, 1), '2', new ItemStack(
                mcreator_redstoneFabric.block, 1), '3', new ItemStack(
                mcreator_tanFabric.block, 1), '4', new ItemStack(
                Items.field_151043_k, 1)});
        // The same ingredients and layout as the top, except the pants pattern goes in cell '0'.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "34X", "XXX", '0', new ItemStack(
                mcreator_patternFormalPants.block, 1), '1', new ItemStack(
                mcreator_needleandThread.block, 1), '2', new ItemStack(
                mcreator_redstoneFabric.block, 1), '3', new ItemStack(
                mcreator_tanFabric.block, 1), '4', new ItemStack(
                Items.field_151043_k, 1)});
        // Set in load() and not in the static block, so mcreator_clothingCraftTab.tab is read only
        // once load() runs.
        helmet.func_77637_a(mcreator_clothingCraftTab.tab);
        body.func_77637_a(mcreator_clothingCraftTab.tab);
        legs.func_77637_a(mcreator_clothingCraftTab.tab);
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

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Durability factor 25 with the same protection array and enchantability as the police
        // material, so only durability differs. With ItemArmor's per-slot bases of 11, 16 and 15
        // this gives 25*11=275 for the crown, 400 for the top and 375 for the bottom.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUEEN", 25, new int[]{2, 7, 5, 0}, 9);
        int armorPrefix = 0;
        // The armor renderer prefix is requested only on the client side. On the server the index
        // stays 0 and is passed to every piece unchanged.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("queen");
        }
        // Armor type 0 takes the first protection entry, 2. The top and bottom use types 1 and 2,
        // which take 7 and 5.
        helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("queencrown").func_111206_d("queencrown");
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("queentop").func_111206_d("queentop");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("queenbottom").func_111206_d("queenbottom");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("0").func_111206_d("0");
        boots.func_77625_d(1);
        (Item.field_150901_e).func_148756_a(951, "queencrown", helmet);
        (Item.field_150901_e).func_148756_a(952, "queentop", body);
        (Item.field_150901_e).func_148756_a(953, "queenbottom", legs);
    }

    public Object instance;
}
