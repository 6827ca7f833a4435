package mod.mcreator;

/**
 * Server-side proxy: renderer registration does nothing here.
 */
public class CommonProxyJujusClothingCraft
{

	// Override this to load custom renderers with the proxy system
	public void registerRenderers(JujusClothingCraft ins)
	{
	}
}
