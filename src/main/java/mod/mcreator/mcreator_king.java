/*
 * Builds a four-piece armor set on one shared armor material. The static initializer creates the
 * KING material and, on the client only, asks for a renderer prefix. It then creates helmet, body,
 * legs and boots as anonymous ItemArmor subclasses with empty onArmorTick. It passes helmet, body
 * and legs to Item.field_150901_e with ids 945 to 947. load later adds shaped recipes for those
 * three and assigns them a creative tab. Only helmet, body and legs get an id, a recipe and a tab
 * here.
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

public class mcreator_king {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each recipe uses cells 0 to 4 in the top two rows, and its X cells must stay empty. The
		// helmet asks for damage value 4 of Items.field_151100_aR, so other damage values of that
		// item do not match.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {
				"012", "34X", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_patternFormalHelm.block, 1),
				Character.valueOf('1'),
				new ItemStack(Items.field_151043_k, 1),
				Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, 1, 4),
				Character.valueOf('3'),
				new ItemStack(Items.field_151166_bC, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151137_ax, 1) });
		// Body and legs take the same four extra ingredients and differ only in the pattern item
		// at cell 0.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
				"012", "34X", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_patternFormalTop.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_needleandThread.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_redstoneFabric.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_lightGrayFabric.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151043_k, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				"012", "34X", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_patternFormalPants.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_needleandThread.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_redstoneFabric.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_lightGrayFabric.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151043_k, 1) });
		// The tab is assigned here in load and not in the static block, so it only applies once
		// load has run.
		helmet.func_77637_a(mcreator_clothingCraftTab.tab);
		body.func_77637_a(mcreator_clothingCraftTab.tab);
		legs.func_77637_a(mcreator_clothingCraftTab.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge call that makes a new material named KING with durability factor 25, reductions 2,
		// 7, 5 and 0 for the helmet, body, legs and boots slots, and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KING",
				25, new int[] { 2, 7, 5, 0 }, 9);
		int armorPrefix = 0;
		// RenderingRegistry is client-side, so the prefix is only requested on the client. On the
		// server, armorPrefix stays 0. All four pieces share this armorPrefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("king");
		}
		// The third argument is the armor slot: 0 helmet, 1 body, 2 legs and 3 boots, in the same
		// order as the reduction array above.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}).func_77655_b("kingcrown2").func_111206_d("kingcrown2");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}).func_77655_b("kingtop").func_111206_d("kingtop");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}).func_77655_b("kingpants").func_111206_d("kingpants");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}).func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
		// The same strings given to func_77655_b above are reused as registry names, next to ids
		// 945, 946 and 947.
		Item.field_150901_e.func_148756_a(945, "kingcrown2", helmet);
		Item.field_150901_e.func_148756_a(946, "kingtop", body);
		Item.field_150901_e.func_148756_a(947, "kingpants", legs);
	}

	public Object instance;
}
