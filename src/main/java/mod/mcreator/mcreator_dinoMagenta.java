/*
 * Builds a magenta armour set of four ItemArmor pieces from one shared material, and registers
 * helmet, body and legs as ids 989 to 991 when the class initialises. load() gives each of those
 * three pieces a shaped recipe and places them in the clothing tab. Magenta fabric is the colour
 * ingredient, with white fabric in the top and black fabric in the pants. Referencing the pattern,
 * tool and fabric classes inside load() triggers their static initialisers, so their items are
 * non-null when the ItemStacks are made. All other methods do nothing or return 0.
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

public class mcreator_dinoMagenta {

	public void load() {
        // The helmet needs five items: pattern, measuring tape and magenta fabric across the top
        // row, then the two vanilla items at the start of the middle row. 'X' marks empty slots,
        // since it is absent from the key.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "34X", "XXX", '0', new ItemStack(mcreator_patternCostumeHelm.block, 1), '1', new ItemStack(mcreator_measuringTape.block, 1), '2', new ItemStack(mcreator_magentaFabric.block, 1), '3', new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(Items.field_151110_aK, 1) });
        // The body recipe uses six keyed slots across the top two rows, with white fabric at '3'.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_patternCostumeTop.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_magentaFabric.block, 1), '3', new ItemStack(mcreator_whiteFabric.block, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151110_aK, 1) });
        // Like the body recipe, but with the pants pattern at '0' and black fabric at '3'.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_patternCostumePants.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_magentaFabric.block, 1), '3', new ItemStack(mcreator_blackFabric.block, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151110_aK, 1) });
        
        // These calls run in load(), after class initialisation has built helmet, body and legs.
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
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Durability factor 10, enchantability 9, and per-slot protection {2, 7, 5, 0}. Each value
		// is looked up by the slot index given to the piece, so legs (slot 2) get 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DINOMAGENTA", 10, new int[] { 2, 7, 5, 0 }, 9);
		int armorPrefix = 0;
		// RenderingRegistry exists only on the client side. On a dedicated server, every piece is
		// built with renderer index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("dinopink");
		}
		// Helmet in slot 0. The empty onArmorTick override means no per-tick effect. Its two name
		// strings are both set to "dinohelmpink".
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinohelmpink").func_111206_d("dinohelmpink");
		helmet.func_77625_d(1);
		// Ids 989 to 991 lie below the cyan set's 993 to 995.
		Item.field_150901_e.func_148756_a(989, "dinohelmpink", helmet);
		// Slot 1 gives the body 7 protection from the material array.
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinotoppink").func_111206_d("dinotoppink");
		body.func_77625_d(1);
		Item.field_150901_e.func_148756_a(990, "dinotoppink", body);
		// Slot 2 gives the legs 5.
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinopantspink").func_111206_d("dinopantspink");
		legs.func_77625_d(1);
		Item.field_150901_e.func_148756_a(991, "dinopantspink", legs);
		// Slot 3 reads the last array value, 0.
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
	}
}
