/*
 * Sets up an armour set from one added armour material, with a recipe for each of three pieces.
 * The first static block creates the material and picks a renderer prefix on the client only. It
 * then builds helmet, body, legs and boots as anonymous ItemArmor subclasses for slots 0 to 3. The
 * second static block registers the first three under 862 to 864. load() adds the recipes and only
 * then puts those pieces on the tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sushiChef {



    public void load()
	{
		// The hat needs two white fabric and one red fabric across the top row and chopsticks at
		// the left of the middle row. The other cells stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012",
											"3XX",
											"XXX",
    										'0', new ItemStack(mcreator_whiteFabric.block, 1),
    										'1', new ItemStack(mcreator_whiteFabric.block, 1),
    										'2', new ItemStack(mcreator_redFabric.block, 1),
    										'3', new ItemStack(mcreator_chopsticks.block, 1)});
    										
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012",
											"34X",
											"XXX",
    										'0', new ItemStack(mcreator_patternCareerTop.block, 1),
    										'1', new ItemStack(mcreator_needleandThread.block, 1),
    										'2', new ItemStack(mcreator_blackFabric.block, 1),
    										'3', new ItemStack(mcreator_whiteFabric.block, 1),
    										'4', new ItemStack(mcreator_chopsticks.block, 1)});

		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012",
											"34X",
											"XXX",
    										'0', new ItemStack(mcreator_patternCareerPants.block, 1),
    										'1', new ItemStack(mcreator_needleandThread.block, 1),
    										'2', new ItemStack(mcreator_blackFabric.block, 1),
    										'3', new ItemStack(mcreator_redFabric.block, 1),
    										'4', new ItemStack(mcreator_chopsticks.block, 1)});

		
	
										
		// The tabs are set here rather than in the static block, so the pieces appear on the tab
		// only after load() has run.
		helmet.func_77637_a(mcreator_clothingCraftTab.tab);
        body.func_77637_a(mcreator_clothingCraftTab.tab);
        legs.func_77637_a(mcreator_clothingCraftTab.tab);

	}


    static{
    	
	// The int array holds one value per slot index, matching the 0 to 3 passed to each ItemArmor
	// below: helmet 2, body 7, legs 5, boots 0.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUSHICHEF", 10, new int[]{2, 7, 5, 0},9);
	
	// Stays 0 on the server. On the client it takes the value addNewArmourRendererPrefix returns
	// for the prefix string.
	int armorPrefix = 0;
	if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
	{
		armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("sush2ichef");
	}
	
    	{
    // Assigning a static field that is declared further down is a legal forward reference. The
    // declarations have no initializer, so nothing resets these values after this block.
    helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
    	public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack)
        {
        }
    };
	mcreator_sushiChef.helmet.func_77655_b("sushihat");
	mcreator_sushiChef.helmet.func_111206_d("sushihat");
	mcreator_sushiChef.helmet.func_77625_d(1);
    }

	{
    body = new ItemArmor(armorMaterial, armorPrefix, 1){
        	public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack)
            {
            }	
        };
    mcreator_sushiChef.body.func_77655_b("sushicheftop");
	mcreator_sushiChef.body.func_111206_d("sushicheftop");
	mcreator_sushiChef.body.func_77625_d(1);
    }

    {
    legs = new ItemArmor(armorMaterial, armorPrefix, 2){
        	public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack)
            {
            }	
			
        };
    mcreator_sushiChef.legs.func_77655_b("sushichefpants");
	mcreator_sushiChef.legs.func_111206_d("sushichefpants");
	mcreator_sushiChef.legs.func_77625_d(1);
    }

    {
    boots = new ItemArmor(armorMaterial, armorPrefix, 3){
        	public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack)
            {
            }	
        };
    mcreator_sushiChef.boots.func_77655_b("0");
	mcreator_sushiChef.boots.func_111206_d("0");
	mcreator_sushiChef.boots.func_77625_d(1);
    }

    }
	
	/**
	 * Keep these fields without initializers. An initializer would run after the static block
	 * above, in textual order, and overwrite the armour built there.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	
	
    static{
    	// Runs after the first static block, so all three fields are already set.
    	Item.field_150901_e.func_148756_a(862, "sushihat", helmet);
    	Item.field_150901_e.func_148756_a(863, "sushicheftop", body);
    	Item.field_150901_e.func_148756_a(864, "sushichefpants", legs);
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
 
	
	public Object instance;
}
