/*
 * Defines a cotton block crafted from nine cotton items, whose `func_149650_a` returns the cotton
 * item rather than the block. The static `block` field is built once by a setter chain. The static
 * initialiser at the end of the class then sizes and registers it, and `preInit` registers it with
 * `GameRegistry` under the same name. The nested class records the placer's facing as metadata and
 * picks an icon by side index.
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

public class mcreator_cottonBlock {

	/**
	 * The setter chain returns a `Block`, hence the cast back to `BlockCottonBlock`. Reading
	 * `mcreator_clothingCraftBase.tab` here makes that class initialise first.
	 */
	public static BlockCottonBlock block = (BlockCottonBlock) new BlockCottonBlock().func_149711_c(0.2F).func_149752_b(0.5F).func_149715_a(0.0F)
			.func_149663_c("CottonBlock").func_149658_d("cottonblock3").func_149713_g(126).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_clothingCraftBase.tab);

	public void load() {
		// Nine distinct keys all map to one cotton item, so every cell of the 3x3 grid must hold
		// cotton; the output is one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_cottonBlock.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_cotton.block, 1), '1', new ItemStack(mcreator_cotton.block, 1),
						'2', new ItemStack(mcreator_cotton.block, 1), '3', new ItemStack(mcreator_cotton.block, 1), '4',
						new ItemStack(mcreator_cotton.block, 1), '5', new ItemStack(mcreator_cotton.block, 1), '6',
						new ItemStack(mcreator_cotton.block, 1), '7', new ItemStack(mcreator_cotton.block, 1), '8',
						new ItemStack(mcreator_cotton.block, 1) });
	}

	static class BlockCottonBlock extends Block {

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

		protected BlockCottonBlock() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149726_b(World par1, int par2, int par3, int par4) {
			// Passes this block and the value of `func_149738_a`, which is 10, to the world at the
			// block's own position.
			par1.func_147464_a(par2, par3, par4, this, func_149738_a(par1));
		}

		@Override
		public void func_149689_a(World par1, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// store the player's facing (0-3) as metadata
			if (entity != null && par1 != null) {
				// The mask `& 3` keeps the low two bits, so any floored value lands in 0-3. A yaw
				// of 100 gives 100*4/360+0.5 = 1.61, which floors to 1. A yaw of -100 gives -0.61,
				// which floors to -1 and masks to 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				par1.func_72921_c(par2, par3, par4, direction, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Indexes 0 and 1 show the `cottonblock3` texture and 2 to 5 show `cottonblock2`; any
			// other index falls back to `gor`. `j` is ignored, so the stored facing never changes
			// the icon, and swapping `st3` and `st4` shows no difference.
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
			// Until this runs, every field read by `func_149691_a` is still null.
			gor = iconregister.func_94245_a("cottonblock3");
			dol = iconregister.func_94245_a("cottonblock3");
			st1 = iconregister.func_94245_a("cottonblock2");
			st2 = iconregister.func_94245_a("cottonblock2");
			st3 = iconregister.func_94245_a("cottonblock2");
			st4 = iconregister.func_94245_a("cottonblock2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			// Returns 9 whatever the Random. It pairs with `func_149650_a` below, which returns
			// the cotton item regardless of its metadata and fortune arguments.
			return 9;
		}

		@Override
		public Item func_149650_a(int i, Random r, int fortune) {
			return mcreator_cotton.block;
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
		GameRegistry.registerBlock(block, "CottonBlock");
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		// `block` is already assigned here because its field precedes this initialiser in the
		// text. All six values span 0 to 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "CottonBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
