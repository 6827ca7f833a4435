/*
 * Builds a tool item and a recipe for it made from a ring of cotton around one vanilla item. The
 * static blocks run in order: first the EnumHelper call, then block is created as an anonymous
 * subclass, named through a chained call and registered under 545. Its func_150893_a checks only
 * an empty block list. func_77644_a and func_150894_a each pass a fixed amount to func_77972_a on
 * the stack. load() adds the recipe afterwards.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sewingScissors {

	
	static {
    	
EnumHelper.addToolMaterial("SEWINGSCISSORS", 1, 100, 6.0F, 5F, 2);
}
	

	public void load()
	{
		
		ItemStack recipeResult = (new ItemStack(block, 1));
		
		// Every cell has a key: eight cotton items fill the border, and key 4 puts
		// Items.field_151097_aZ in the centre.
		GameRegistry.addRecipe(recipeResult, new Object[]{"012", 
								 "345", 
								 "678", 
								 '0', new ItemStack(mcreator_cotton.block, 1),
								  '1', new ItemStack(mcreator_cotton.block, 1),
								  '2', new ItemStack(mcreator_cotton.block, 1),
								  '3', new ItemStack(mcreator_cotton.block, 1),
								  '4', new ItemStack(Items.field_151097_aZ, 1),
								  '5', new ItemStack(mcreator_cotton.block, 1),
								  '6', new ItemStack(mcreator_cotton.block, 1),
								  '7', new ItemStack(mcreator_cotton.block, 1),
								  '8', new ItemStack(mcreator_cotton.block, 1)});

	}
	


	static class ItemSewingScissors extends Item{
		
		/**
		 * The array is empty, so the loop in func_150893_a never matches and the method always
		 * returns 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};

        int harvest=1;

        /**
         * Returned only when func_150893_a finds the block in blocksEffectiveAgainst.
         */
        protected float efficiencyOnProperMaterial = 6F;

        /**
         * Protected, so only code in this package or a subclass can call it. The static block
         * below creates the item as an anonymous subclass.
         */
        protected ItemSewingScissors()
        {
            this.func_77656_e(100);
            this.func_77625_d(1);
            this.func_77637_a(mcreator_clothingCraftTools.tab);
        }

		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
		for(int i=0; i < blocksEffectiveAgainst.length; i++){
                        if(blocksEffectiveAgainst[i] == par2Block) {
                                return efficiencyOnProperMaterial;
                        }
                }
                return 1;
		}


		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
		{
			// Passes 2 and the third entity argument, twice the amount func_150894_a passes, then
			// returns true.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}


		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3Block, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
		{
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}


		public boolean func_77662_d()
		{
			return true;
		}


		public int func_77619_b()
		{
			return 2;
		}


		}

	
	public static Item block;

		static{
			// The stored value is whatever func_111206_d returns at the end of the chain, so each
			// chained call must hand back the item for block to hold it.
			block = new ItemSewingScissors(){}.func_77655_b("SewingScissors").func_111206_d("scissors");
			// Runs after the assignment in the same static block, so block is already set.
			Item.field_150901_e.func_148756_a(545, "SewingScissors", block);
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
