// Stand-in for FML's RenderingRegistry: keeps the armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		// Indices start at 0 here; in the game they follow the vanilla armour prefixes.
		return armourPrefixes.size() - 1;
	}
}
