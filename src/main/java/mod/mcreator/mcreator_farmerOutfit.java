/*
 * When the class loads, it builds four armour items that share one armour material and registers
 * three of them under ids 831 to 833. load() then adds shaped crafting recipes for those three and
 * puts them in the clothing tab. The recipes and the tab come from other classes' static fields,
 * so reading those fields first loads those classes. The remaining hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_farmerOutfit {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// On a dedicated server no renderer prefix is registered, so armorPrefix stays 0 and all
		// four pieces get render index 0 there.
		int armorPrefix = 0;
		// The array is the protection per slot in slot order: 2 helmet, 7 chest, 5 legs, 0 boots.
		// 10 is the durability factor and 9 the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FARMEROUTFIT", 10, new int[] { 2, 7, 5, 0 }, 9);
		// the armour renderer prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("fa2rmer");
		}
		
		// The last constructor argument is the slot: 0 here, then 1, 2 and 3 below. Each anonymous
		// subclass overrides onArmorTick with an empty body, so wearing a piece does nothing per
		// tick.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
			}
		}.func_77655_b("farmhat").func_111206_d("farmhat");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
			}
		}.func_77655_b("farm2").func_111206_d("farm2");
		body.func_77625_d(1);
		
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
			}
		}.func_77655_b("farmerbottom").func_111206_d("farmerbottom");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
			}
		}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
		// These ids and names must be unique in the item registry. The three entries reuse the
		// same instances stored in the static fields above.
		Item.field_150901_e.func_148756_a(831, "farmhat", helmet);
		Item.field_150901_e.func_148756_a(832, "farm2", body);
		Item.field_150901_e.func_148756_a(833, "farmerbottom", legs);
	}
	
	/**
	 * An instance is needed to call this, so the static block has already filled helmet, body and
	 * legs. In each pattern the digits map to the ingredients listed after it. 'X' has no entry,
	 * so those cells must stay empty. The helmet takes a pattern, scissors and yellow fabric
	 * across the top row and two of the same vanilla item at the start of the middle row.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "012", "34X", "XXX", '0', new ItemStack(mcreator_patternCareerHelm.block, 1), '1',
						new ItemStack(mcreator_sewingScissors.block, 1), '2',
						new ItemStack(mcreator_yellowFabric.block, 1), '3',
						new ItemStack(Items.field_151015_O, 1), '4', new ItemStack(Items.field_151015_O, 1) });
		// Digits 0 to 5 fill the top two rows: pattern, needle and thread, and red fabric, then
		// gray fabric, light blue fabric and a vanilla item. The bottom row stays empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "XXX", '0',
				new ItemStack(mcreator_patternCareerTop.block, 1), '1',
				new ItemStack(mcreator_needleandThread.block, 1), '2',
				new ItemStack(mcreator_redFabric.block, 1), '3',
				new ItemStack(mcreator_grayFabric.block, 1), '4',
				new ItemStack(mcreator_lightBlueFabric.block, 1), '5', new ItemStack(Items.field_151017_I, 1) });
		// Only four cells are used: the whole top row plus the first cell of the middle row.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3XX", "XXX", '0', new ItemStack(mcreator_patternCareerPants.block, 1), '1',
						new ItemStack(mcreator_needleandThread.block, 1), '2',
						new ItemStack(mcreator_lightBlueFabric.block, 1), '3',
						new ItemStack(Items.field_151017_I, 1) });
		// The tab is read here at load rather than in the static block, so the tab class is loaded
		// by this point.
		helmet.func_77637_a(mcreator_clothingCraftTab.tab);
		body.func_77637_a(mcreator_clothingCraftTab.tab);
		legs.func_77637_a(mcreator_clothingCraftTab.tab);
	}
	
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
