/*
 * Builds a four-piece armour set in the static initializer, all sharing one material and one
 * renderer prefix index. The prefix is looked up only on the client, while the server keeps 0.
 * Helmet, body and legs are bound to ids 975 to 977 there. load later gives those three their
 * crafting recipes and creative tab. Each piece is an anonymous ItemArmor with an empty
 * onArmorTick, so wearing a piece runs nothing extra each tick.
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

public class mcreator_creeperCostume {

    public static Item helmet;

    public static Item body;

    public static Item legs;

    public static Item boots;

    public Object instance;

    static {

        // Forge's addArmorMaterial takes a name, a durability factor of 10, per-slot reductions in
        // helmet, chest, legs, boots order (2, 7, 5, 0) and an enchantability of 9.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CREEPERCOSTUME", 10, new int[]{2, 7, 5, 0}, 9);

        // Starts at 0 so the server side, which skips the lookup below, still has a value to pass
        // to ItemArmor.
        int armorPrefix = 0;

        // armour renderer prefixes only exist on the client
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {

            // All four pieces receive this one index, so they share the armour texture prefix
            // "2creeepycostume".
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("2creeepycostume");

        }

        // The third argument is the armour slot, 0 here, with 1, 2 and 3 used for body, legs and
        // boots.
        helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

            }
        }.func_77655_b("creeperhelm").func_111206_d("creeperhelm");

        // Set after the chain because the chain's result is typed as Item.
        helmet.func_77625_d(1);

        body = new ItemArmor(armorMaterial, armorPrefix, 1) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

            }
        }.func_77655_b("creeperchest").func_111206_d("creeperchest");

        body.func_77625_d(1);

        legs = new ItemArmor(armorMaterial, armorPrefix, 2) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

            }
        }.func_77655_b("creeperlegs").func_111206_d("creeperlegs");

        legs.func_77625_d(1);

        boots = new ItemArmor(armorMaterial, armorPrefix, 3) {

            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

            }
        }.func_77655_b("0").func_111206_d("0");

        boots.func_77625_d(1);

        // 975 to 977 must not clash with any other item id, such as the seeds' 491.
        Item.field_150901_e.func_148756_a(975, "creeperhelm", helmet);

        Item.field_150901_e.func_148756_a(976, "creeperchest", body);

        Item.field_150901_e.func_148756_a(977, "creeperlegs", legs);

    }


    public void load() {

        // Keys 2, 3 and 4 are the same in all three recipes. Only '0' (the pattern piece) and '1'
        // differ: the helmet uses a measuring tape where body and legs use needle and thread.
        GameRegistry.addRecipe(new ItemStack(helmet, 1),

                new Object[]{"012", "34X", "XXX",

                        '0', new ItemStack(mcreator_patternCostumeHelm.block, 1),

                        '1', new ItemStack(mcreator_measuringTape.block, 1),

                        '2', new ItemStack(mcreator_greenFabric.block, 1),

                        '3', new ItemStack(mcreator_limeFabric.block, 1),

                        '4', new ItemStack(Items.field_151144_bL, 1, 4)});

        GameRegistry.addRecipe(new ItemStack(body, 1),

                new Object[]{"012", "34X", "XXX",

                        '0', new ItemStack(mcreator_patternCostumeTop.block, 1),

                        '1', new ItemStack(mcreator_needleandThread.block, 1),

                        '2', new ItemStack(mcreator_greenFabric.block, 1),

                        '3', new ItemStack(mcreator_limeFabric.block, 1),

                        '4', new ItemStack(Items.field_151144_bL, 1, 4)});

        GameRegistry.addRecipe(new ItemStack(legs, 1),

                new Object[]{"012", "34X", "XXX",

                        '0', new ItemStack(mcreator_patternCostumePants.block, 1),

                        '1', new ItemStack(mcreator_needleandThread.block, 1),

                        '2', new ItemStack(mcreator_greenFabric.block, 1),

                        '3', new ItemStack(mcreator_limeFabric.block, 1),

                        '4', new ItemStack(Items.field_151144_bL, 1, 4)});

        // The tab is set here rather than in the static initializer, so the pieces have no
        // creative tab until load runs. This is mcreator_clothingCraftTab.tab, while the seeds and
        // plants use mcreator_clothingCraftBase.tab.
        helmet.func_77637_a(mcreator_clothingCraftTab.tab);

        body.func_77637_a(mcreator_clothingCraftTab.tab);

        legs.func_77637_a(mcreator_clothingCraftTab.tab);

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

}
