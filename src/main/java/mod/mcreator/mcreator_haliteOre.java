/*
 * An ore block is built when the class loads. It is registered under id 188 in the block registry,
 * registered again with GameRegistry in preInit, and scattered in veins during surface generation.
 * Placing it stores a four-way facing taken from the placer's yaw in the block's metadata. Its
 * item lookup returns the rock salt class's item, and its count hook returns 3. All six face icons
 * come from one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_haliteOre {
	public static BlockHaliteOre block;
	public static Object instance;
	
	static {
		// The chained calls return the Block type, so the cast is needed to store the result in
		// the BlockHaliteOre field.
		block = (BlockHaliteOre) (new BlockHaliteOre().func_149711_c(2.0F).func_149752_b(4F).func_149715_a(10.0F).func_149663_c("HaliteOre").func_149658_d("haliteore2").func_149713_g(200).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_clothingCraftBase.tab));
		// The bounds span the whole unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "HaliteOre", block);
		// A pickaxe of harvest level 2 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, accessing the static field has already run the static block, so
		// block is not null here.
		GameRegistry.registerBlock(block, "HaliteOre");
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Makes 16 vein attempts per call. X and Z land 0 to 15 past chunkX and chunkZ, which are
	 * added directly as block coordinates. Y ranges from 74 to 127, because nextInt(54) gives 0 to
	 * 53. Each vein is given size 16.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(54) + 74;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	static class BlockHaliteOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockHaliteOre() {
			super(Material.field_151578_c);
		}
		
		/**
		 * On being added to the world, it schedules an update at its own position using the 10
		 * returned by func_149738_a.
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		/**
		 * A yaw of 90 gives 90*4/360+0.5 = 1.5, rounded down to 1. A yaw of -90 gives -0.5,
		 * rounded down to -1, and & 3 turns that into 3, so the stored value is always 0 to 3.
		 * Nothing is written when the entity or world is null.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, direction, 2);
			}
		}
		
		/**
		 * Returns 1 only while red is true. red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		
		/**
		 * Sides 0 to 5 each map to their own field, with 4 and 5 crossed to st4 and st3. Any other
		 * side value falls back to gor.
		 */
		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}
		
		/**
		 * All six icons load the same texture name, so every face looks alike despite the per-side
		 * mapping.
		 */
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister par1IIconRegister) {
			gor = par1IIconRegister.func_94245_a("haliteore2");
			dol = par1IIconRegister.func_94245_a("haliteore2");
			st1 = par1IIconRegister.func_94245_a("haliteore2");
			st2 = par1IIconRegister.func_94245_a("haliteore2");
			st3 = par1IIconRegister.func_94245_a("haliteore2");
			st4 = par1IIconRegister.func_94245_a("haliteore2");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		/**
		 * Returns the rock salt item whatever the metadata, random source or third argument.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_rockSalt.block;
		}
		
		/**
		 * Fixed at 3, independent of the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 3;
		}
	}
}
