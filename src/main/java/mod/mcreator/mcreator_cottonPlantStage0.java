/*
 * Defines the first cotton plant stage. Each time `func_149674_a` runs, the block replaces itself
 * with the stage 1 block. The static `block` field is built by a setter chain, then sized and
 * registered by the static initialiser at the end of the class, and `preInit` registers it with
 * `GameRegistry`; `load` adds no recipe. Growth writes the next stage with metadata 0, so the
 * facing stored at placement is lost after the first step.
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

public class mcreator_cottonPlantStage0 {

	/**
	 * The cast is needed because the setter chain returns a plain `Block`. Reading the creative
	 * tab here makes `mcreator_clothingCraftBase` initialise first.
	 */
	public static BlockCottonPlantStage0 block = (BlockCottonPlantStage0) new BlockCottonPlantStage0().func_149711_c(0.2F).func_149752_b(0.5F).func_149715_a(0.0F)
			.func_149663_c("CottonPlantStage0").func_149658_d("cottonplantstage000").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_clothingCraftBase.tab);

	public void load() {
	}

	static class BlockCottonPlantStage0 extends Block {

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

		protected BlockCottonPlantStage0() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the cycle by passing this block and `func_149738_a`'s value of 10 to the
			// world at its own position. The same call is repeated at the end of each growth step.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// store the player's facing (0-3) as metadata
			if (entity != null && world != null) {
				// The mask `& 3` keeps any floored result within 0-3. A yaw of 200 gives
				// 200*4/360+0.5 = 2.72, which floors to 2. A yaw of -100 gives -0.61, which floors
				// to -1 and masks to 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		// grow into the next plant stage
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random par5Random) {
			// Clears the position first, then writes the stage 1 block with metadata 0 and flag 2,
			// so the facing from `func_149689_a` does not carry over.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_cottonPlantStage1.block, 0, 2);
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// All six icon fields load `cottonplantstage000`, so every side index, including the
			// fallback, shows the same texture.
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
		@Override
		public void func_149651_a(IIconRegister iconregister) {
			gor = iconregister.func_94245_a("cottonplantstage000");
			dol = iconregister.func_94245_a("cottonplantstage000");
			st1 = iconregister.func_94245_a("cottonplantstage000");
			st2 = iconregister.func_94245_a("cottonplantstage000");
			st3 = iconregister.func_94245_a("cottonplantstage000");
			st4 = iconregister.func_94245_a("cottonplantstage000");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position and world, so no box is supplied for this block.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			// Returns 1 whatever the Random. It pairs with `func_149650_a`, which returns the seed
			// item regardless of metadata and fortune.
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random r, int fortune) {
			return mcreator_cottonSeeds.block;
		}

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
		GameRegistry.registerBlock(block, "CottonPlantStage0");
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		// Runs after `block` is assigned, since the field comes first in the text. The values
		// cover 0.3 to 0.7 on the first and third axes and 0.0 to 0.7 on the second, narrower and
		// lower than the full 0 to 1 span.
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		Block.field_149771_c.func_148756_a(178, "CottonPlantStage0", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
