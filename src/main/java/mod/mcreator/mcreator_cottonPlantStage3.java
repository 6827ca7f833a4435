/*
 * Builds one stage of a growing cotton plant as a block and registers it. The static field creates
 * the block, the static initializer sizes it and adds it to the block registry as id 181, and
 * preInit registers the same instance with GameRegistry. After placement the block schedules a
 * callback on itself. When that callback runs, it replaces itself with
 * mcreator_cottonPlantStage4.block, so each stage hands off to the next.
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

public class mcreator_cottonPlantStage3 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "CottonPlantStage3");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to the nested
	 * subclass; the texture name here matches the one func_149651_a loads.
	 */
	public static BlockCottonPlantStage3 block = (BlockCottonPlantStage3) new BlockCottonPlantStage3().func_149711_c(0.2f).func_149752_b(0.5f).func_149715_a(0.0f).func_149663_c("CottonPlantStage3")
			.func_149658_d("cottonplantstage1").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_clothingCraftBase.tab);
	static {
		block.func_149676_a(0.3f, 0f, 0.3f, 0.7f, 0.7f, 0.7f);
		// Java runs static parts in textual order, so block is already built here; ids 181 to 184
		// belong to this stage and the three after it.
		Block.field_149771_c.func_148756_a(181, "CottonPlantStage3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockCottonPlantStage3 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockCottonPlantStage3() {
			super(Material.field_151578_c);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				// Example: yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1; yaw -90 gives -0.5,
				// which floors to -1, and &3 turns that into 3, so the value stays in 0..3.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so the result is 0 unless other code
			// changes it.
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// grow into the next stage
			world.func_147468_f(x, y, z);

			// The next stage goes in with metadata 0, so the facing stored at placement is not
			// kept.
			world.func_147465_d(x, y, z, mcreator_cottonPlantStage4.block, 0, 2);

			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides above 5 fall back to gor; all six fields hold the same texture, so every side
			// looks alike.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("cottonplantstage1");
			dol = reg.func_94245_a("cottonplantstage1");
			st1 = reg.func_94245_a("cottonplantstage1");
			st2 = reg.func_94245_a("cottonplantstage1");
			st3 = reg.func_94245_a("cottonplantstage1");
			st4 = reg.func_94245_a("cottonplantstage1");
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_cottonSeeds.block;
		}

	}
}
