/*
 * Defines the final cotton stage, registered under id 187 and the name "CottonPlantStage9" like
 * the earlier stages. Unlike stages 7 and 8, it defines no func_149674_a, so it does not swap
 * itself for another stage. func_149726_b still queues a call with the delay of 10. func_149664_b
 * spawns one mcreator_cottonSeeds.block item entity at the block's coordinates. func_149650_a and
 * func_149745_a name mcreator_cotton.block with a count of 2. All textures load from
 * "cottonplant3".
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cottonPlantStage9 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_cottonPlantStage9.block, "CottonPlantStage9");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The name in func_149658_d, "cottonplant3", is also what func_149651_a loads into every icon
	 * field.
	 */
	public static BlockCottonPlantStage9 block = (BlockCottonPlantStage9) new BlockCottonPlantStage9()
			.func_149711_c(0.2F).func_149752_b(0.5F).func_149715_a(0.0F).func_149663_c("CottonPlantStage9")
			.func_149658_d("cottonplant3").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_clothingCraftBase.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		// Id 187 follows stage 8's 186, and this class's static block binds the id to the shared
		// block instance.
		Block.field_149771_c.func_148756_a(187, "CottonPlantStage9", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCottonPlantStage9 extends Block {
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
		 * red is never assigned in this class, so func_149748_c gives 0.
		 */
		boolean red = false;

		protected BlockCottonPlantStage9() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For example, a yaw of -90 gives -1 + 0.5 = -0.5, whose floor -1 becomes 3 after
				// & 3, so negative yaws still store 0 to 3.
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			// drop a seed when the grown plant is broken
			EntityItem entityItem = new EntityItem(world, i, j, k, new ItemStack(mcreator_cottonSeeds.block, 1, 0));
			entityItem.field_145804_b = 10;
			// The entity joins the world only through this call. This seed is separate from the
			// item and count that func_149650_a and func_149745_a return.
			world.func_72838_d(entityItem);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 4 and 5 return st4 and st3, and any unlisted index returns gor. Since all
			// six fields hold one icon, every side looks the same.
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
			gor = reg.func_94245_a("cottonplant3");
			dol = reg.func_94245_a("cottonplant3");
			st1 = reg.func_94245_a("cottonplant3");
			st2 = reg.func_94245_a("cottonplant3");
			st3 = reg.func_94245_a("cottonplant3");
			st4 = reg.func_94245_a("cottonplant3");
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
			// With no func_149674_a here, this delay only governs the call queued by
			// func_149726_b.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// 2 here against 1 in stages 7 and 8 is the only count difference between the stages.
			return 2;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// This names mcreator_cotton.block rather than seeds, so the two-count from
			// func_149745_a applies to cotton.
			return mcreator_cotton.block;
		}
	}

}
