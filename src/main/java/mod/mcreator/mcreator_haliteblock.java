/*
 * Sets up a block whose static field builds a BlockHaliteblock through a chain of calls when the
 * class loads, and whose static initializer finishes it and passes it to Block.field_149771_c with
 * id 190. preInit hands the same block to GameRegistry, and load adds a recipe that turns nine
 * rock salt into one block. The nested class stores the placer's facing as metadata when the block
 * is placed. It schedules a call with a delay of 10 when added, and gives every side an icon
 * loaded from "halite". Two of its hooks return the fixed count 9 and the item
 * mcreator_rockSalt.block. The remaining lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_haliteblock {
	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, class loading has already run the field initializer and the
		// static block, so block is fully configured.
		GameRegistry.registerBlock(block, "Haliteblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid letters 0 to 8 maps to one rock salt, so only a full grid of nine
		// rock salt crafts one Haliteblock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_rockSalt.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_rockSalt.block, 1) });
	}

	/**
	 * Runs once when the class loads; the static block below comes after it in the source, so
	 * block is already set when that block uses it.
	 */
	public static BlockHaliteblock block = (BlockHaliteblock) new BlockHaliteblock()
			.func_149711_c(1.0F).func_149752_b(3.0F)
			.func_149715_a(15.0F).func_149663_c("Haliteblock")
			.func_149658_d("halite").func_149713_g(225)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_clothingCraftBase.tab);
	static {
		// All six bounds span 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the fixed id 190 and the name Haliteblock, together with the block, to
		// Block.field_149771_c.
		Block.field_149771_c.func_148756_a(190, "Haliteblock", block);
		// Forge call that sets the pickaxe as the harvest tool at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockHaliteblock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a fills them on the client;
		 * func_149691_a only reads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c; while it stays false, that method returns 0 for any position
		 * and side.
		 */
		boolean red = false;

		protected BlockHaliteblock() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as block metadata
			// The & 3 keeps the value in 0..3 even when the yaw is negative or past a full turn:
			// an int of -1 becomes 3, and 5 becomes 1.
			if(entity!=null && world!=null) {int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// Worked example: a yaw of 90 makes the argument 90 * 4 / 360 + 0.5 = 1.5. The int
			// that func_76128_c returns for it is masked with & 3 before it is stored here with
			// flag 2.
			world.func_72921_c(x, y, z, direction, 2);}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public int func_149745_a(java.util.Random par1Random) {
			// Ignores the Random and returns 9, the same number of rock salt that the recipe in
			// load uses for one block; func_149650_a names rock salt as the item.
			return 9;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Fixed at 10 for every world; func_149726_b passes this value when it schedules.
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			// Sides 4 and 5 map to st4 and st3, crossed against the order used for sides 2 and 3.
			// Because func_149651_a loads all six from "halite", every side still shows the same
			// icon.
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			// Any side outside 0 to 5 falls back to gor.
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each of the six fields is loaded from the same name, halite.
			this.gor = reg.func_94245_a("halite");
			this.dol = reg.func_94245_a("halite");
			this.st1 = reg.func_94245_a("halite");
			this.st2 = reg.func_94245_a("halite");
			this.st3 = reg.func_94245_a("halite");
			this.st4 = reg.func_94245_a("halite");
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns rock salt whatever the arguments.
			return mcreator_rockSalt.block;
		}
	}

}
