/*
 * A stackable, usable item is created and registered under id 788 when the class loads. Using it
 * applies a one-tick potion effect to the user and returns the same stack. The item sets its own
 * tab in its constructor, and the lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_firstAidKit {
	public static Item block;
	public static Object instance;
	
	static {
		block = new ItemfirstAidKit(788);
		// Id 788 and the name FirstAidKit must not clash with other entries in the item registry.
		Item.field_150901_e.func_148756_a(788, "FirstAidKit", block);
	}
	
	public void load() {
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
	
	static class ItemfirstAidKit extends Item {
		public ItemfirstAidKit(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FirstAidKit");
			func_111206_d("firstaid");
			// Reading the tab here loads the accessories tab class during construction, so that
			// class must not depend on this one being ready.
			func_77637_a(mcreator_clothingCraftAccessories.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		/**
		 * Runs when the item is used. It builds an effect with id 6, duration 1 and amplifier 0
		 * and applies it to the player. It returns the same stack object, so this method leaves
		 * the stack's count unchanged.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// par3EntityPlayer is already an EntityLivingBase, so this check only excludes null.
			if (par3EntityPlayer instanceof EntityLivingBase) {
				par3EntityPlayer.func_70690_d(new PotionEffect(6, 1, 0));
			}
			return par1ItemStack;
		}
	}
}
