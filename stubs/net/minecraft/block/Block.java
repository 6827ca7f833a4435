// Stand-in for the game's Block: the chained setters, the registry, Forge's harvest level and the methods the mod overrides, with the game's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	private final Material material;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private String blockName;
	private String textureName;
	private int lightOpacity;
	private SoundType stepSound;
	private CreativeTabs tab;
	private float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Only the material is stored. The game's constructor also sets defaults, such as the stone
	 * step sound, which stays null here.
	 */
	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name)
	{
		blockName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/**
	 * This always returns null, where the game returns the block's icon.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	/**
	 * This registers no icon, where the game registers one under the block's texture name.
	 */
	public void func_149651_a(IIconRegister register)
	{
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
	{
		return 0;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	}

	/**
	 * Stand-in for the game's block sound type.
	 */
	public static class SoundType
	{
	}
}
