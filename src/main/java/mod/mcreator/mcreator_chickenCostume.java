/*
 * Builds chicken costume armor from one shared armor material and registers the helmet, body and
 * leg pieces under 979 to 981. All of this happens in the static block on class load. The renderer
 * prefix is requested only on the client side, so both sides build the same items but may differ
 * in that prefix. load() then adds one shaped recipe for each of the three registered pieces. It
 * also assigns their creative tab, which therefore only takes effect once load() has run.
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

public class mcreator_chickenCostume {

	public void load()
	{

		{
			// The helmet recipe fills the top two rows: helm pattern, measuring tape and white
			// fabric on top, then field_151008_G, field_151110_aK and field_151008_G again below.
			// The bottom row must be empty.
			ItemStack recipeResult = new ItemStack(helmet, 1);
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"012", 
				"345", 
				"XXX", '0', new ItemStack(mcreator_patternCostumeHelm.block, 1), '1', new ItemStack(mcreator_measuringTape.block, 1), '2', new ItemStack(mcreator_whiteFabric.block, 1), '3', new ItemStack(Items.field_151008_G, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Items.field_151008_G, 1), 
				});
		}

		{
			// This matches the helmet layout except for two cells: the costume top pattern
			// replaces the helm pattern, and needle and thread replaces the measuring tape.
			ItemStack recipeResult = new ItemStack(body, 1);
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"012", 
				"345", 
				"XXX", '0', new ItemStack(mcreator_patternCostumeTop.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_whiteFabric.block, 1), '3', new ItemStack(Items.field_151008_G, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Items.field_151008_G, 1), 
				});
		}

		{
			// This recipe differs from the body recipe only in the first cell, which takes the
			// costume pants pattern.
			ItemStack recipeResult = new ItemStack(legs, 1);
			GameRegistry.addRecipe(recipeResult, new Object[]
				{"012", 
				"345", 
				"XXX", '0', new ItemStack(mcreator_patternCostumePants.block, 1), '1', new ItemStack(mcreator_needleandThread.block, 1), '2', new ItemStack(mcreator_whiteFabric.block, 1), '3', new ItemStack(Items.field_151008_G, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Items.field_151008_G, 1), 
				});
		}

		// The tab is assigned here rather than in the static block, so before load() these three
		// items have no tab from this class.
		helmet.func_77637_a(mcreator_clothingCraftTab.tab);
		body.func_77637_a(mcreator_clothingCraftTab.tab);
		legs.func_77637_a(mcreator_clothingCraftTab.tab);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	public void registerRenderers() 
	{


	}
	
	public Object instance; 
	public mcreator_chickenCostume(){ }
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// The array holds one value per armor type index in slot order, so helmet (0) gets 2, body
		// (1) gets 7, legs (2) gets 5 and index 3 gets 0. 10 and 9 fill the durability and
		// enchantability arguments of Forge's helper.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHICKENCOSTUME", 10, new int[]{2, 7, 5, 0}, 9);
		int armorPrefix = 0;
		// RenderingRegistry is client-only, so the call is guarded. On any other effective side
		// armorPrefix stays 0 and is passed to every piece as is.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("2chickencostume");
		}
		// Every piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// triggers no per-tick effect from this code. The last constructor argument, 0 to 3, picks
		// the slot and the matching entry of the material array.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) { 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				
				}
			}.func_77655_b("chickenhelm").func_111206_d("chickenhelm");
		// Called on each piece right after it is built, and always with 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) { 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				
				}
			}.func_77655_b("chickenchest").func_111206_d("chickenchest");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) { 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				
				}
			}.func_77655_b("chickenfeet").func_111206_d("chickenfeet");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) { 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				
				}
			}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
		// Only these three pieces get ids, 979, 980 and 981 in that order. The names match the
		// unlocalized names given above.
		Item.field_150901_e.func_148756_a(979, "chickenhelm", helmet);
		Item.field_150901_e.func_148756_a(980, "chickenchest", body);
		Item.field_150901_e.func_148756_a(981, "chickenfeet", legs);
	}
}
