/*
 * Defines one cotton growth stage as a shared static block. A builder chain configures it, and the
 * static initializer then sets its bounds, registry id 185 and harvest level. preInit hands that
 * same block to GameRegistry; the other hook methods are empty. Inside the block, func_149726_b
 * queues a call on itself with the delay from func_149738_a, and func_149674_a then swaps in
 * mcreator_cottonPlantStage8.block at the same coordinates, so stage 7 leads to stage 8. Every
 * side uses the "cottonplantstage5" texture.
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

public class mcreator_cottonPlantStage7 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_cottonPlantStage7.block, "CottonPlantStage7");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained calls return Block, so the cast back to BlockCottonPlantStage7 succeeds only
	 * because each call returns the instance it was called on. Static initializers run in source
	 * order, so this field must stay above the static block that reads it.
	 */
	public static BlockCottonPlantStage7 block = (BlockCottonPlantStage7) new BlockCottonPlantStage7()
			.func_149711_c(0.2F).func_149752_b(0.5F).func_149715_a(0.0F).func_149663_c("CottonPlantStage7")
			.func_149658_d("cottonplantstage5").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_clothingCraftBase.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		// Id 185 sits next to the other stages' ids, 186 for stage 8 and 187 for stage 9, so each
		// stage needs its own unused number.
		Block.field_149771_c.func_148756_a(185, "CottonPlantStage7", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCottonPlantStage7 extends Block {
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
		 * red starts false and nothing in this class assigns it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockCottonPlantStage7() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked example: a yaw of 180 gives 180*4/360+0.5 = 2.5, whose floor 2 is stored,
				// and a yaw of 270 gives 3.5, which stores 3.
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// grow into the next stage
			world.func_147468_f(i, j, k);
			// Stage 8 is written with metadata 0, so the facing stored in func_149689_a is not
			// carried over.
			world.func_147465_d(i, j, k, mcreator_cottonPlantStage8.block, 0, 2);
			// This reuses the delay of 10 from func_149738_a, the same value func_149726_b passes.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to st4 and st3, crossing the field order, and any index outside
			// 0–5 falls back to gor. Because func_149651_a loads all six fields from one name,
			// this mapping does not change what is drawn.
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
			gor = reg.func_94245_a("cottonplantstage5");
			dol = reg.func_94245_a("cottonplantstage5");
			st1 = reg.func_94245_a("cottonplantstage5");
			st2 = reg.func_94245_a("cottonplantstage5");
			st3 = reg.func_94245_a("cottonplantstage5");
			st4 = reg.func_94245_a("cottonplantstage5");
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
			// This single value sets the delay for both queued calls, so changing it retimes the
			// step to stage 8.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Together with func_149745_a returning 1, this names mcreator_cottonSeeds.block as
			// the item. Stage 9 returns mcreator_cotton.block and 2 instead.
			return mcreator_cottonSeeds.block;
		}
	}

}
