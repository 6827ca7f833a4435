/*
 * Defines the cotton seed item, bound to id 491 and the name "CottonSeeds" in the static
 * initializer. load adds a crafting recipe from cotton, a bonus-chest entry and a grass-seed
 * entry. Using the item on the top face of a block, with a free space above it, places
 * mcreator_cottonPlantStage0.block there, which starts the growth chain. It also takes a seed from
 * the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_cottonSeeds {
	public void load() {
		// Only '0' is keyed, to one mcreator_cotton.block, and the result is one seed.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"0XX", "XXX", "XXX", '0', new ItemStack(mcreator_cotton.block, 1)});
		// The arguments after the stack are 1 to 5 seeds per chest slot, with a weight of 10
		// against the other bonus-chest entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		// Weight 1 sets how often these seeds come up relative to the other registered grass
		// seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemcottonSeeds(491);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(491, "CottonSeeds", block);
	}

	static class ItemcottonSeeds extends Item {
		public ItemcottonSeeds(int par1) {
			func_77656_e(0);
			// The stack limit of 64 is set by writing the field directly.
			field_77777_bU = 64;
			func_77655_b("CottonSeeds");
			func_111206_d("cottonseeds2");
			func_77637_a(mcreator_clothingCraftBase.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int side,
				float a, float b, float c) {
			// plant only on the top face, where the block above is free
			if (side != 1 || !world.func_147437_c(i, j + 1, k)) {
				// Returning false on a side other than 1, or on an occupied space above, leaves
				// the world and inventory unchanged.
				return false;
			}
			// plant the first growth stage on top of the clicked block
			world.func_147465_d(i, j + 1, k, mcreator_cottonPlantStage0.block, 0, 2);
			// entity is declared as EntityPlayer, so this check fails only when entity is null.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_cottonSeeds.block);
			}
			return true;
		}
	}

}
