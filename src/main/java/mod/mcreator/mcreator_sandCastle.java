/*
 * Defines a placeable block, its registration and a shaped recipe that makes it. The static field
 * is built first through a chain of setter calls; the static block then sets its bounds, passes it
 * with 189 to Block.field_149771_c.func_148756_a, and sets a shovel harvest level. preInit()
 * registers it with GameRegistry as SandCastle, and load() builds an ItemStack from it for the
 * recipe, so preInit() has to run first. BlockSandCastle stores a 0 to 3 facing value when placed,
 * uses one texture on every side, and returns 0 from func_149748_c.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sandCastle {

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creates the block's item form, which the ItemStack built from block in load() looks up;
		// run after load(), that lookup would not find it.
		GameRegistry.registerBlock(mcreator_sandCastle.block, "SandCastle");
	}

	public void load() {

		{
			ItemStack recipeResult = new ItemStack(mcreator_sandCastle.block, 1);
			// The top row is empty. The middle row is the sand pail, Blocks.field_150354_m with
			// damage 0, and the sand shovel, and the bottom row is three more of that same block.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "XXX", "345", "678",

							'3', new ItemStack(mcreator_sandPail.block, 1),

							'4', new ItemStack(Blocks.field_150354_m, 1, 0),

							'5', new ItemStack(mcreator_sandShovel.block, 1),

							'6', new ItemStack(Blocks.field_150354_m, 1, 0),

							'7', new ItemStack(Blocks.field_150354_m, 1, 0),

							'8', new ItemStack(Blocks.field_150354_m, 1, 0),

					}

					);
		}

	}

	public void registerRenderers() {

	}

	/**
	 * The chained calls are declared on Block and return that type, so the cast restores
	 * BlockSandCastle for the field.
	 */
	public static BlockSandCastle block = (BlockSandCastle) new BlockSandCastle()
			.func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(/* light */0.0F).func_149663_c("SandCastle")
			.func_149658_d("sandcastle").func_149713_g(/* rl normal */0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_clothingCraftAccessories.tab);
	static {
		// The six values pair up per axis as 0.3 to 0.7, 0 to 0.7, and 0.3 to 0.7. This gives an
		// extent of 0.4 by 0.7 by 0.4, centred on the first and third axes and starting at 0 on
		// the second.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.7F, 0.7F);

		Block.field_149771_c.func_148756_a(189, "SandCastle", block);

		// Forge harvest rule requiring a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;

	static class BlockSandCastle extends Block {

		protected BlockSandCastle() {
			// Change this to make the things the block can be made out of
			super(Material.field_151578_c);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The last argument comes from func_149738_a, which returns 10 for any world, so
			// changing that override changes what this call passes.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Nothing is written when either the placing entity or the world is null.
			if (entity != null && world != null) {
				// Converts field_70177_z into quarter turns rounded to the nearest, then keeps the
				// low two bits. For example, 90 gives 1 + 0.5 = 1.5, floored to 1; 350 gives 3.89
				// + 0.5, floored to 4, which & 3 wraps to 0; and -90 gives -0.5, floored to -1,
				// which & 3 turns into 3.
				int direction = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red starts false and no shown code changes it, so this returns 0 for every position
			// and side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			
			// Indexes 4 and 5 return st4 and st3 respectively, and any index outside 0 to 5 falls
			// back to gor.
			if (i==0){
				return gor;
			}
			if (i==1){
				return dol;
			}
			if (i==2){
				return st1;
			}
			if (i==3){
				return st2;
			}
			if (i==4){
				return st4;
			}
			if (i==5){
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same sandcastle texture, so every face looks alike. Before
			// this runs they are still null, and func_149691_a returns null.
			gor = reg.func_94245_a("sandcastle");
			dol = reg.func_94245_a("sandcastle");
			st1 = reg.func_94245_a("sandcastle");
			st2 = reg.func_94245_a("sandcastle");
			st3 = reg.func_94245_a("sandcastle");
			st4 = reg.func_94245_a("sandcastle");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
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
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
