/*
 * Empty class: it declares no members and handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsJujusClothingCraft
{
}
