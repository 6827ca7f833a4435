// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * No data here; FML's event gives the suggested configuration file and the mod log.
 */
public class FMLPreInitializationEvent
{
}
