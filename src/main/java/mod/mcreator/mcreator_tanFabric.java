/*
 * Defines a crafting material item and registers it under 580 and "TanFabric" as the class loads.
 * On load() it adds the item's recipe and puts the item into the bonus chest loot. The static
 * field initializer runs before the static block, so the registered object is always the built
 * item. The other lifecycle hooks are empty.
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

public class mcreator_tanFabric {

	public void load()
	{
		
		// Key 0 cotton fabric and key 1 tan dye sit side by side in the top-left cells. Every X
		// cell is empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X",
									"XXX",
									"XXX",
									'0', new ItemStack(mcreator_cottonFabric.block, 1),
								  	'1', new ItemStack(mcreator_tanDye.block, 1)});
								  	// Adds the item to the "bonusChest" pool in stacks of 1 to 5
								  	// with weight 10.
								  	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}
	


	static class ItemtanFabric extends Item{
			public ItemtanFabric(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TanFabric");
			this.func_111206_d("tanfabric");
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

	
	public static Item block = new ItemtanFabric(580);

		static{
			Item.field_150901_e.func_148756_a(580, "TanFabric", block);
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
