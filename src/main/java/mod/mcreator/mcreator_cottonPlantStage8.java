/*
 * Defines the cotton stage that follows stage 7: a shared static block registered under id 186 and
 * the name "CottonPlantStage8". Setup is split between the builder chain in the field initializer
 * and the static block that follows it. preInit passes that block to GameRegistry. func_149726_b
 * queues a call with the delay from func_149738_a, and func_149674_a replaces the block with
 * mcreator_cottonPlantStage9.block, the last stage. The texture is "cottonplantstage6" on every
 * side, and func_149650_a names mcreator_cottonSeeds.block.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cottonPlantStage8 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_cottonPlantStage8.block, "CottonPlantStage8");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The texture name given to func_149658_d here is the same one func_149651_a loads for all six
	 * icon fields, so both must change together.
	 */
	public static BlockCottonPlantStage8 block = (BlockCottonPlantStage8) new BlockCottonPlantStage8()
			.func_149711_c(0.2F).func_149752_b(0.5F).func_149715_a(0.0F).func_149663_c("CottonPlantStage8")
			.func_149658_d("cottonplantstage6").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_clothingCraftBase.tab);
	public static Object instance;

	static {
		// The six values make a column 0.4 wide, from 0.3 to 0.7 on both horizontal axes, and 0.7
		// high from the base. Stages 7 to 9 all use these figures.
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		// 186 follows stage 7's 185 and precedes stage 9's 187. A clash with any other registered
		// id would put two blocks under one number.
		Block.field_149771_c.func_148756_a(186, "CottonPlantStage8", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCottonPlantStage8 extends Block {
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
		/**
		 * Nothing in this class sets red, so func_149748_c keeps returning 0.
		 */
		boolean red = false;

		protected BlockCottonPlantStage8() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a (10), so the first step and the one queued in
			// func_149674_a are timed alike.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// direction counts quarter turns, and & 3 keeps it in 0–3 even for negative
				// angles. For example, -90 gives floor(-0.5) = -1, which becomes 3.
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// grow into the next stage
			world.func_147468_f(i, j, k);
			// Stage 9 is written with metadata 0, so whatever direction func_149689_a stored here
			// is dropped on the change.
			world.func_147465_d(i, j, k, mcreator_cottonPlantStage9.block, 0, 2);
			// The queued call carries the same delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Only indices 0 to 5 have their own case, and any other index returns gor. All six
			// fields hold the same icon after func_149651_a runs.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These six lookups use one name, so every face shows one texture, matching the name
			// set in the builder chain.
			gor = reg.func_94245_a("cottonplantstage6");
			dol = reg.func_94245_a("cottonplantstage6");
			st1 = reg.func_94245_a("cottonplantstage6");
			st2 = reg.func_94245_a("cottonplantstage6");
			st3 = reg.func_94245_a("cottonplantstage6");
			st4 = reg.func_94245_a("cottonplantstage6");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// Used by both queued calls. A larger value makes stage 8 last longer before stage 9
			// replaces it.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Paired with func_149745_a returning 1, this is the same item and count as stage 7,
			// which differs from stage 9's cotton and 2.
			return mcreator_cottonSeeds.block;
		}
	}

}
