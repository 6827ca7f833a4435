/*
 * Builds a cyan armour set of four ItemArmor pieces that share one armour material, and registers
 * helmet, body and legs under ids 993 to 995 during static initialisation. load() then adds one
 * shaped recipe for each of those three pieces and puts them in the clothing tab. Each recipe
 * combines a costume pattern, a measuring or sewing tool, cyan fabric and two vanilla items. The
 * recipes read static fields of other mcreator classes, which initialises those classes and
 * creates their items before the recipe stacks are built. The remaining methods are empty or
 * return 0.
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

public class mcreator_dinoCyan {

	public void load() {
        // In the helmet recipe the top row holds pattern, tape and cyan fabric, and the middle row
        // starts with the two vanilla items. The 'X' slots have no key entry, so they must be
        // empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "34X", "XXX", '0', new ItemStack(mcreator_patternCostumeHelm.block, 1), '1', new ItemStack(mcreator_measuringTape.block, 1), '2', new ItemStack(mcreator_cyanFabric.block, 1), '3', new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(Items.field_151110_aK, 1) });
        // Fills the top two rows: the top-costume pattern, needle and thread, cyan fabric, white
        // fabric and the two vanilla items.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_patternCostumeTop.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_cyanFabric.block, 1), '3', new ItemStack(mcreator_whiteFabric.block, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151110_aK, 1) });
        // Same layout as the body recipe, with the pants pattern in slot '0' and black fabric in
        // place of white in slot '3'.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_patternCostumePants.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_cyanFabric.block, 1), '3', new ItemStack(mcreator_blackFabric.block, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151110_aK, 1) });
        
        // The tab is set in load(), which runs on an instance, so the static block has already
        // assigned these fields.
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
		// The material is shared by every piece: durability factor 10 and enchantability 9. The
		// protection array is indexed by the slot number passed to each ItemArmor, so helmet (0)
		// gets 2, body (1) 7, legs (2) 5 and slot 3 gets 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DINOCYAN", 10, new int[] { 2, 7, 5, 0 }, 9);
		int armorPrefix = 0;
		// RenderingRegistry is client-side, so the renderer prefix is requested only on the
		// client. On a server, armorPrefix stays 0 for all pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("dinocyan");
		}
		// Slot 0. The anonymous subclass overrides onArmorTick with an empty body, so wearing the
		// piece runs no per-tick code. The chained calls give it the name string "dinohelmcyan".
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinohelmcyan").func_111206_d("dinohelmcyan");
		helmet.func_77625_d(1);
		// Ids 993, 994 and 995 follow one another. The magenta set uses 989 to 991 and the red set
		// uses 997 to 999.
		Item.field_150901_e.func_148756_a(993, "dinohelmcyan", helmet);
		// Slot 1, which takes the 7 from the material's protection array.
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinotopcyan").func_111206_d("dinotopcyan");
		body.func_77625_d(1);
		Item.field_150901_e.func_148756_a(994, "dinotopcyan", body);
		// Slot 2, which takes 5 from the protection array.
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinopantcyan").func_111206_d("dinopantcyan");
		legs.func_77625_d(1);
		Item.field_150901_e.func_148756_a(995, "dinopantcyan", legs);
		// Slot 3, which takes 0 from the protection array.
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
	}
}
