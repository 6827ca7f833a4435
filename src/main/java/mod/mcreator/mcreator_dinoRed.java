/*
 * Builds a red armour set: four ItemArmor pieces with a shared material. The static initialiser
 * registers helmet, body and legs under ids 997 to 999 the first time the class loads. load() adds
 * a shaped recipe for each of those three, using red fabric as the colour, and assigns them to the
 * clothing tab. Because load() reads other mcreator classes' static item fields, those classes
 * finish initialising before each recipe's ItemStack is created. The world-generation, fuel,
 * server and render hooks have empty bodies, and addFuel returns 0 for every stack.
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

public class mcreator_dinoRed {

	public void load() {
        // The helmet recipe uses the top row plus the first two middle slots. 'X' has no mapping,
        // so those slots must be left empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "34X", "XXX", '0', new ItemStack(mcreator_patternCostumeHelm.block, 1), '1', new ItemStack(mcreator_measuringTape.block, 1), '2', new ItemStack(mcreator_redFabric.block, 1), '3', new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(Items.field_151110_aK, 1) });
        // Six keyed slots over two rows: pattern, needle and thread, red fabric, white fabric and
        // the two vanilla items.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_patternCostumeTop.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_redFabric.block, 1), '3', new ItemStack(mcreator_whiteFabric.block, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151110_aK, 1) });
        // Mirrors the body recipe, but uses the pants pattern and black fabric.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(mcreator_patternCostumePants.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_redFabric.block, 1), '3', new ItemStack(mcreator_blackFabric.block, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151110_aK, 1) });
        
        // Safe to call here because the static block has already run by the time any instance
        // exists.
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
		// Protection values are indexed by slot: helmet 2, body 7, legs 5, slot 3 gets 0. The
		// durability factor is 10 and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DINORED", 10, new int[] { 2, 7, 5, 0 }, 9);
		int armorPrefix = 0;
		// The renderer prefix is client-only. Server-side pieces keep 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("dinored");
		}
		// Slot 0. onArmorTick is overridden as a no-op. Both name strings are set to "dinohelm".
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinohelm").func_111206_d("dinohelm");
		helmet.func_77625_d(1);
		// Ids 997 to 999 sit above the cyan set's 993 to 995.
		Item.field_150901_e.func_148756_a(997, "dinohelm", helmet);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinotopred").func_111206_d("dinotopred");
		body.func_77625_d(1);
		Item.field_150901_e.func_148756_a(998, "dinotopred", body);
		// Slot 2 gets 5 protection from the shared array.
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("dinopantsred").func_111206_d("dinopantsred");
		legs.func_77625_d(1);
		Item.field_150901_e.func_148756_a(999, "dinopantsred", legs);
		// Slot 3 gets 0 protection from the array.
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
	}
}
