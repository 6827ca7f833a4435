// Stand-in for FML's EventBus: keeps the handlers registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target)
	{
		// Duplicates are kept here; FML's bus ignores a second registration of the same object.
		handlers.add(target);
	}
}
