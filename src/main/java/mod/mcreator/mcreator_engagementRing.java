/*
 * Defines a single ring item whose tooltip always adds one fixed line. The item is registered
 * under id 949 as "EngagementRing" during static initialisation. load() adds its shaped crafting
 * recipe and a bonus-chest loot entry. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_engagementRing {

	public void load() {
        // The key places vanilla item '1' at top centre and the measuring tape ('4') at the centre
        // of the grid. One other vanilla item fills slots '3' and '5' through '8' around the tape.
        // The top corners are 'X', which is unkeyed, so they stay empty.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151074_bl, 1), '4', new ItemStack(mcreator_measuringTape.block, 1), '5', new ItemStack(Items.field_151074_bl, 1), '6', new ItemStack(Items.field_151074_bl, 1), '7', new ItemStack(Items.field_151074_bl, 1), '8', new ItemStack(Items.field_151074_bl, 1) });
        // Each bonus-chest pick gives 1 to 5 rings, with weight 10.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 5, 10));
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
	public static Item block;
	public static Object instance;

	static {
		// Runs once on class load, so block is set before load() builds the recipe from it.
		block = new ItemengagementRing(949);
		Item.field_150901_e.func_148756_a(949, "EngagementRing", block);
		
	}
	static class ItemengagementRing extends Item {
		
	public int func_77619_b() {
		return 9;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1F;
	}
	public ItemengagementRing(int id) {
		super();
		this.func_77656_e(0);
		// Set to 1, whereas the cyan fabric sets the same field to 64.
		this.field_77777_bU = 1;
		this.func_77655_b("EngagementRing");
		this.func_111206_d("ring41");
		// Reads mcreator_clothingCraftAccessories.tab during this class's initialisation, which
		// loads that class first.
		this.func_77637_a(mcreator_clothingCraftAccessories.tab);
	}
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		// Adds the same string on every call, whatever the stack or player, by appending to the
		// list the caller passes in.
		list.add("Will you marry me?");
	}
}
}
