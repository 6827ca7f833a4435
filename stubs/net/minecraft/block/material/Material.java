// Stand-in for the game's Material: only the material the mod's blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
