/*
 * Defines a full-cube cloth block made from nine cotton fabric, which yields cotton fabric when
 * broken. Static initialization builds the block through a chain of setters, sets its bounds and
 * harvest rule, and registers it under 193 and "ClothBlock". preInit() registers it again with
 * GameRegistry, and load() adds the recipe. Inside the block, being added to the world schedules a
 * tick and placement stores the placer's facing as metadata. Each face is drawn from one of six
 * icon fields, but all six load the same texture name.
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

public class mcreator_clothBlock 
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{

	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The static initializer has already run by the time this body executes, because creating
		// the instance that preInit() is called on initializes the class. So block is never null
		// here.
		GameRegistry.registerBlock(mcreator_clothBlock.block, "ClothBlock");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void registerRenderers() 
	{

	}

    public void load()	
    {
    	
    	{
    		ItemStack recipeResult = new ItemStack(block, 1);
    		// All nine cells take cotton fabric, so only a fully filled grid of it matches.
    		GameRegistry.addRecipe(recipeResult, new Object[]
    		{"012", 
 			"345", 
 			"678", '0', new ItemStack(mcreator_cottonFabric.block, 1), '1', new ItemStack(mcreator_cottonFabric.block, 1), '2', new ItemStack(mcreator_cottonFabric.block, 1), '3', new ItemStack(mcreator_cottonFabric.block, 1), '4', new ItemStack(mcreator_cottonFabric.block, 1), '5', new ItemStack(mcreator_cottonFabric.block, 1), '6', new ItemStack(mcreator_cottonFabric.block, 1), '7', new ItemStack(mcreator_cottonFabric.block, 1), '8', new ItemStack(mcreator_cottonFabric.block, 1), 
    		});
    	}
    }
    
      public static Object instance; 
      public mcreator_clothBlock(){ }
      /**
       * The cast is needed because the chained setters return Block, not BlockClothBlock. The
       * chain also places the block in the base tab.
       */
      public static BlockClothBlock block = (BlockClothBlock) (new BlockClothBlock())
              .func_149711_c(0.2F)
              .func_149752_b(0.5F)
              .func_149715_a( 0.0F)
              .func_149663_c("ClothBlock")
              .func_149658_d("clothblock2")
              .func_149713_g(126)
              .func_149672_a(Block.field_149779_h)
              .func_149647_a(mcreator_clothingCraftBase.tab);

              static
              {
 			// The bounds run from 0 to 1 on every axis, so the block fills a whole unit cube.
 			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
          		Block.field_149771_c.func_148756_a(193, "ClothBlock", block);
                       	  			// Forge's harvest rule: a pickaxe of level 0 or higher counts
                       	  			// as the right tool.
                       	  			block.setHarvestLevel("pickaxe", 0);
              }

static class BlockClothBlock extends  Block
 {
			int amount1 = 0;
			int amount2 = 0;
int amount3 = 0;
int amount4 = 0;
int amount5 = 0;
int amount6 = 0;
Random field_149942_b = new Random();
IIcon gor = null;

IIcon dol = null;

IIcon side1 = null;

IIcon side2 = null;

IIcon side3 = null;

IIcon side4 = null;
boolean red = false;




  protected BlockClothBlock()
  {
    super(Material.field_151578_c);
  }
  
  
    /**
     * Runs when the block is added to the world. It schedules a tick.
     */
    public void func_149726_b(World world, int i, int j, int k)
    {

					 	// The delay comes from func_149738_a, which returns 10, so changing that
					 	// method changes this schedule too.
					 	world.func_147464_a(i, j, k, this, this.func_149738_a(world));

    }

    /**
     * Runs when a player places the block. It sets the facing metadata.
     */
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
    {


                // store the placer's facing (0-3) as the block's metadata
                if (entity != null && world != null)
                {
                                                // For example, a yaw field_70177_z of 350 gives 350
                                                // × 4 / 360 + 0.5 ≈ 4.39. func_76128_c turns that
                                                // into 4, and & 3 folds it to 0, so the value always
                                                // lands in 0 to 3.
                                                int meta = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                                                // Runs only when both entity and world are non-null,
                                                // so placement without a known placer leaves the
                                                // metadata unchanged.
                                                world.func_72921_c(i, j, k, meta, 2);
                     }

    }
  
    
  
  /**
   * Returns 1 only while red is true and 0 otherwise, for any position and side.
   */
  public int func_149748_c(IBlockAccess access, int x,int y, int z, int side)
{
	if (red){
    return 1;
}
	else 
	return 0;
}

                public int func_149738_a(World world)
                {
                                return 10;
                }
  
   public int func_149745_a(Random random)
    {
      
        return 9;
    }
    
   
    /**
     * Ignores meta, random and fortune, and always hands back the cotton fabric item that the
     * recipe uses nine of.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    
	                 return mcreator_cottonFabric.block;
	      	                        }
    
  
    public int func_149645_b()
    {
        return 0;
    }

    /**
     * This exists only on the client. Sides 0 to 3 map in order to gor, dol, side1 and side2,
     * while 4 and 5 are swapped to side4 and side3. Any other side falls back to gor, and meta is
     * never read.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
              if (side == 0)
                      return this.gor;
              if (side == 1)
                      return this.dol;
              if (side == 2)
                      return this.side1;
              if (side == 3)
                      return this.side2;
              if (side == 4)
                      return this.side4;
              if (side == 5)
                      return this.side3;
              return this.gor;
    }
    




    /**
     * All six icons are loaded from "clothblock2", so every face looks the same despite the
     * per-side mapping above. This must run before func_149691_a is used, or it returns null
     * icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
  
           this.gor = reg.func_94245_a("clothblock2");
           this.dol = reg.func_94245_a("clothblock2");
           this.side1 = reg.func_94245_a("clothblock2");
           this.side2 = reg.func_94245_a("clothblock2");
           this.side3 = reg.func_94245_a("clothblock2");
           this.side4 = reg.func_94245_a("clothblock2");

    }
 }
}
