/*
 * Builds armor pieces from one shared armor material, each as an anonymous ItemArmor with an empty
 * onArmorTick. The helmet, top and legs are registered under 846 to 848 during class
 * initialization, and load() later adds their recipes and creative tab. Class initialization fills
 * the static fields before any load() call can run, so load() can call methods on them. Each
 * recipe reads pattern, tool, fabric and badge items from other classes, and the first read of
 * each runs that class's static setup.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_policeOfficer {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // The pattern, measuring tape and blue fabric fill the top row, and black fabric and the
        // badge take the first two middle cells. Every 'X' cell must be empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "34X", "XXX", '0', new ItemStack(
                mcreator_patternCareerHelm.block, 1), '1', new ItemStack(
                mcreator_measuringTape.block, 1), '2', new ItemStack(
                mcreator_blueFabric.block, 1), '3', new ItemStack(
                mcreator_blackFabric.block, 1), '4', new ItemStack(
                mcreator_policeBadge.block, 1)});
        // Same layout as the helmet, using needle and thread, blue fabric, light gray fabric and
        // the badge.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "34X", "XXX", '0', new ItemStack(
                mcreator_patternCareerTop.block, 1), '1', new ItemStack(
                mcreator_needleandThread.block, 1), '2', new ItemStack(
                mcreator_blueFabric.block, 1), '3', new ItemStack(
                mcreator_lightGrayFabric.block, 1), '4', new ItemStack(
                mcreator_policeBadge.block, 1)});
        // Same layout again, using the pants pattern, needle and thread, gray fabric, yellow
        // fabric and the badge. All three pieces need the badge in cell '4'.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "34X", "XXX", '0', new ItemStack(
                mcreator_patternCareerPants.block, 1), '1', new ItemStack(
                mcreator_needleandThread.block, 1), '2', new ItemStack(
                mcreator_grayFabric.block, 1), '3', new ItemStack(
                mcreator_yellowFabric.block, 1), '4', new ItemStack(
                mcreator_policeBadge.block, 1)});
        // The tab is assigned here and not in the static block, so mcreator_clothingCraftTab.tab
        // is read only when load() runs. The three pieces share one tab.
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
        // Durability factor 10, per-slot protection 2, 7, 5, 0 indexed by armor type 0 to 3, and
        // enchantability 9. ItemArmor multiplies the factor by a per-slot base of 11, 16 and 15,
        // which gives 110 durability for the helmet, 160 for the top and 150 for the legs.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICEOFFICER", 10, new int[]{2, 7, 5, 0}, 9);
        int armorPrefix = 0;
        // The renderer prefix registry is used only on the client. On the server the index stays
        // 0, and the armor items are still built with it.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("p2olice");
        }
        // The third constructor argument is the armor type: 0 here, 1 for the top and 2 for the
        // legs. It picks the slot and the matching entry of the protection array.
        helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("policehat").func_111206_d("policehat");
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("policetop").func_111206_d("policetop");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("policelegs").func_111206_d("policelegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
            public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
            }

        }).func_77655_b("0").func_111206_d("0");
        boots.func_77625_d(1);
        (Item.field_150901_e).func_148756_a(846, "policehat", helmet);
        (Item.field_150901_e).func_148756_a(847, "policetop", body);
        (Item.field_150901_e).func_148756_a(848, "policelegs", legs);
    }

    public Object instance;
}
