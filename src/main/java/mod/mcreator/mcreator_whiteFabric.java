/*
 * Defines a white crafting fabric item, registered under 578 and "WhiteFabric" while the class
 * loads. load() adds its recipe and a bonus chest entry. The static field initializer builds block
 * before the static block registers it. The remaining hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_whiteFabric {

	public void load()
	{
		
		// Cotton fabric on the left and white dye beside it fill the top-left cells. All X cells
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X",
									"XXX",
									"XXX",
									'0', new ItemStack(mcreator_cottonFabric.block, 1),
								  	'1', new ItemStack(mcreator_whiteDye.block, 1)});
								  	// Uses the same weighting as the tan fabric: stacks of 1 to 5,
								  	// weight 10, in the "bonusChest" pool.
								  	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}
	


	static class ItemwhiteFabric extends Item{
			public ItemwhiteFabric(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WhiteFabric");
			this.func_111206_d("bleachedcotton");
			this.func_77637_a(mcreator_clothingCraftMaterials.tab);
			
		}

				public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}


		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}


		}

	
	public static Item block = new ItemwhiteFabric(578);

		static{
			Item.field_150901_e.func_148756_a(578, "WhiteFabric", block);
		}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Returns 0 whatever stack is passed.
     */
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
