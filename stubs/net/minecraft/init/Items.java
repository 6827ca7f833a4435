// Stand-in for the game's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new, unregistered plain Item with the stub's defaults, unlike the game, where
 * these fields are fetched from the item registry by name.
 */
public class Items
{
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151097_aZ = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151166_bC = new Item();
}
