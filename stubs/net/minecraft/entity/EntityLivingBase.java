// Stand-in for the game's EntityLivingBase: keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect)
	{
		// An effect with an id already present is not merged, unlike the game.
		effects.add(effect);
	}
}
