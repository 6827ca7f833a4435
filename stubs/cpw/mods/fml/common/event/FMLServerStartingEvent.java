// Stand-in for FML's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * No data here; FML's event gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
