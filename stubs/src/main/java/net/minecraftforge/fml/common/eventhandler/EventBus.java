package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus. No events are posted here; it keeps the listeners registered. */
public class EventBus {
	/** Stand-in read-back: the listeners, in order of registration. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
