/*
 * Creates four armor items, for the head, body, legs and feet, from one shared armor material and
 * adds shaped recipes for the first three. The static initializer builds the material, asks for a
 * renderer index only on the client, and creates each piece as an anonymous ItemArmor with an
 * empty tick hook. It then passes helmet, body and legs to Item.field_150901_e.func_148756_a with
 * 955, 956 and 957. Because load() reads those static fields, that initializer always finishes
 * first. load() then adds the recipes and calls func_77637_a on the three pieces with the clothing
 * tab.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_royalRobes {

	public void load() {

		{
			ItemStack recipeResult = new ItemStack(mcreator_royalRobes.helmet, 1);
			// All three recipes share the top row: a pattern piece, needle and thread, then
			// magenta fabric. The rows below add Items.field_151043_k and, for body and legs,
			// white fabric. Unkeyed 'X' slots stay empty.
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "012", "3XX", "XXX",

							'0', new ItemStack(mcreator_patternFormalHelm.block, 1),

							'1', new ItemStack(mcreator_needleandThread.block, 1),

							'2', new ItemStack(mcreator_magentaFabric.block, 1),

							'3', new ItemStack(Items.field_151043_k, 1),

					}

					);
		}

		{
			ItemStack recipeResult = new ItemStack(mcreator_royalRobes.body, 1);
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "012", "345", "XXX",

							'0', new ItemStack(mcreator_patternFormalTop.block, 1),

							'1', new ItemStack(mcreator_needleandThread.block, 1),

							'2', new ItemStack(mcreator_magentaFabric.block, 1),

							'3', new ItemStack(mcreator_whiteFabric.block, 1),

							'4', new ItemStack(Items.field_151043_k, 1),

							'5', new ItemStack(Items.field_151137_ax, 1),

					}

					);
		}

		{
			ItemStack recipeResult = new ItemStack(mcreator_royalRobes.legs, 1);
			GameRegistry
					.addRecipe(
							recipeResult,
							new Object[] { "012", "34X", "XXX",

							'0', new ItemStack(mcreator_patternFormalPants.block, 1),

							'1', new ItemStack(mcreator_needleandThread.block, 1),

							'2', new ItemStack(mcreator_magentaFabric.block, 1),

							'3', new ItemStack(mcreator_whiteFabric.block, 1),

							'4', new ItemStack(Items.field_151043_k, 1),

					}

					);
		}

		// These calls sit in load() rather than the static initializer, so the three pieces get
		// this tab only once load() has run.
		helmet.func_77637_a(mcreator_clothingCraftTab.tab);
		body.func_77637_a(mcreator_clothingCraftTab.tab);
		legs.func_77637_a(mcreator_clothingCraftTab.tab);

	}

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

	}

	public void registerRenderers() {

	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge armor material arguments: durability factor 25, damage reduction 2, 7, 5 and 0 for
		// the head, body, legs and feet slots in that order, and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROYALROBES", 25, new int[] {
				2, 7, 5, 0 }, 9);

		// Stays 0 off the client. RenderingRegistry is in FML's client package, so only the
		// effective client side calls it to get an index for the "mage" prefix.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("mage");
		}
		// The last constructor argument is the armor slot, 0 to 3 for head, body, legs and feet.
		// This slot picks which entry of the material's reduction array applies, so the helmet
		// gets 2.
		helmet = new ItemArmor(

				armorMaterial,

				armorPrefix, 0) {

			// Forge calls this every tick while the piece is worn; with an empty body, wearing it
			// adds no effect.
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

			}
		}.func_77655_b("magehelm").func_111206_d("magehelm");
		helmet.func_77625_d(1);
		body = new ItemArmor(

				armorMaterial,

				armorPrefix, 1) {

			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

			}
		}.func_77655_b("magetop").func_111206_d("magetop");
		body.func_77625_d(1);
		legs = new ItemArmor(

				armorMaterial,

				armorPrefix, 2) {

			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

			}
		}.func_77655_b("magebottom").func_111206_d("magebottom");
		legs.func_77625_d(1);
		boots = new ItemArmor(

				armorMaterial,

				armorPrefix, 3) {

			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

			}
		}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
		Item.field_150901_e.func_148756_a(955, "magehelm", helmet);
		Item.field_150901_e.func_148756_a(956, "magetop", body);
		Item.field_150901_e.func_148756_a(957, "magebottom", legs);
	}
	public Object instance;
}
