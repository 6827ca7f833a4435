// Stand-in for the game's ItemArmor: a piece of armour of one slot and material.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Max damage stays 0; the game derives it from the material.
		field_77777_bU = 1;
	}

	/**
	 * Stand-in for the game's armour material enum: the numbers it is made with.
	 */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
