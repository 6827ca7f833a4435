/*
 * Defines an item held one to a stack, whose func_77624_a appends a fixed line to the list it is
 * given. Loading the class builds the item and registers it under 950 and "WeddingRings". load()
 * then adds a recipe and a bonus chest entry. The remaining lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_weddingRings {

	public void load()
	{
		
		// Six Items.field_151074_bl form a ring around the measuring tape in the centre. The
		// top-left and bottom-right corners are X and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12",
									"345",
									"67X",
									'1', new ItemStack(Items.field_151074_bl, 1),
									'2', new ItemStack(Items.field_151074_bl, 1),
									'3', new ItemStack(Items.field_151074_bl, 1),
									'4', new ItemStack(mcreator_measuringTape.block, 1),
									'5', new ItemStack(Items.field_151074_bl, 1),
									'6', new ItemStack(Items.field_151074_bl, 1),
									'7', new ItemStack(Items.field_151074_bl, 1)});
								  	// Adds a weighted entry to the "bonusChest" pool: stack sizes
								  	// 1 to 5, weight 10.
								  	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}
	


	static class ItemweddingRings extends Item{
			public ItemweddingRings(int par1)
		{
			super();
			this.func_77656_e(0);
			// Writes 1 here, where the fabric, pail and plush items write 64.
			this.field_77777_bU = 1;
			this.func_77655_b("WeddingRings");
			this.func_111206_d("rings63");
			this.func_77637_a(mcreator_clothingCraftAccessories.tab);
			
		}

				public int func_77619_b()
		{
			return 9;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}


		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}


		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			{
    // Appends one line on every call, whatever the stack, player or flag. Repeated calls with the
    // same list add duplicate lines.
    par3List.add("I do!");
}
		}


		}

	
	public static Item block = new ItemweddingRings(950);

		static{
			Item.field_150901_e.func_148756_a(950, "WeddingRings", block);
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

    @SuppressWarnings("static-access")
	public void serverLoad(FMLServerStartingEvent event)
    {
        
    }

    public void preInit(FMLPreInitializationEvent event)
    {
       
    }

	public void registerRenderers() {
	}
 
	
	public static Object instance;
}
