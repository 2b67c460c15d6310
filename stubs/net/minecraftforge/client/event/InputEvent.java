// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		/**
		 * Drops all four values, unlike Forge's event.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { }
	}
}
