/*
 * A single-stack, damageable item is registered under id 612 when the class loads. It wears down
 * by 2 per entity hit and by 1 per block broken. load() adds a five-ingredient shaped recipe for
 * it. The block-speed rule lives in the nested class's own fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_galaxyDye {
	public static Item block;
	public static Object instance;
	
	static {
		EnumHelper.addToolMaterial("GALAXYDYE", 1, 12, 4f, 5f, 2);
		// Each chained call returns the item, and that instance is what gets stored in block and
		// registered under 612.
		block = new ItemGalaxyDye() {
		}.func_77655_b("GalaxyDye").func_111206_d("galaxydye");
		Item.field_150901_e.func_148756_a(612, "GalaxyDye", block);
	}
	
	static class ItemGalaxyDye extends Item {
		/**
		 * Only blocks listed here get efficiencyOnProperMaterial. An empty array means no block
		 * qualifies.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		/**
		 * 4 matches the efficiency given to GALAXYDYE above.
		 */
		protected float efficiencyOnProperMaterial = 4f;
		
		protected ItemGalaxyDye() {
			// 12 matches the use count given to GALAXYDYE. At 2 per hit and 1 per block, that is
			// about six hits or twelve blocks.
			func_77656_e(12);
			func_77625_d(1);
			func_77637_a(mcreator_clothingCraftMaterials.tab);
		}
		
		/**
		 * blocksEffectiveAgainst starts empty, so every block gets the default 1 unless that array is
		 * filled.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// A linear scan that compares by identity with ==, so only the exact listed Block
			// instance matches.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return efficiencyOnProperMaterial;
			}
			return 1f;
		}
		
		/**
		 * Charges the stack 2 against par3EntityLiving, twice the cost of breaking a block, and
		 * returns true whatever the entities are.
		 */
		@Override public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}
		
		@Override public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
		
		@Override public boolean func_77662_d() {
			return true;
		}
		
		/**
		 * Always 2 here, where the fabric items return 0.
		 */
		@Override public int func_77619_b() {
			return 2;
		}
	}
	
	/**
	 * The top row takes three items. The middle row takes two subtypes, metadata 4 and 5, of the
	 * same vanilla item. X cells stay empty. Reading rockSalt's field loads that class first.
	 */
	public void load() {
		ItemStack duplicatestack = new ItemStack(block, 1);
		GameRegistry.addRecipe(duplicatestack, new Object[] { "012", "34X", "XXX", '0', new ItemStack(Items.field_151068_bn, 1), '1', new ItemStack(mcreator_rockSalt.block, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151100_aR, 1, 5) });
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
