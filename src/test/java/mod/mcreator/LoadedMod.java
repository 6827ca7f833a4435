package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod, loaded once for the whole run through the stand-in loader on the client side: its
 * static blocks run once per JVM and it registers into static tables.
 */
final class LoadedMod
{
	static final JujusClothingCraft MOD = load();

	private static JujusClothingCraft load()
	{
		try
		{
			return (JujusClothingCraft) Loader.load(JujusClothingCraft.class.getName(), Side.CLIENT);
		}
		catch (Exception e)
		{
			// An exception here fails class initialisation, so every test that touches MOD errors.
			throw new IllegalStateException(e);
		}
	}

	private LoadedMod()
	{
	}
}
