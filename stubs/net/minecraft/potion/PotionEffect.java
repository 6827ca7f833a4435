// Stand-in for the game's PotionEffect: potion id, duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
