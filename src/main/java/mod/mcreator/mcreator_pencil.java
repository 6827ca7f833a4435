/*
 * Defines the Pencil accessory item, registered under id 624 when the class is initialized. load()
 * adds a shaped recipe for it that uses three vanilla ingredients. load() reads block, which is
 * already assigned because class initialization precedes creating the instance load runs on. The
 * nested item class sets its names, stack value and tab in the constructor and returns constants
 * from three overridden hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pencil
{
	public mcreator_pencil()
	{
	}

	public void load()
	{
		// The three ingredients lie on the diagonal from top-right to bottom-left:
		// Items.field_151145_ak, then Items.field_151055_y, then Items.field_151100_aR with
		// metadata 9. The six X cells must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151145_ak, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151100_aR, 1, 9) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block;
	public static Object instance;
	static
	{
		// The assignment inside the call makes block and the registered item the same object.
		Item.field_150901_e.func_148756_a(624, "Pencil", block = new Itempencil(624));
	}

	static class Itempencil extends Item
	{
		public Itempencil(int par1)
		{
			super();
			this.func_77656_e(0);
			// Assigned after super() so this value takes effect rather than the base default.
			field_77777_bU = 64;
			this.func_77655_b("Pencil");
			this.func_111206_d("pencil2");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
