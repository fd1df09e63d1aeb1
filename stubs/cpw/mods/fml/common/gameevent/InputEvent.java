// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Stand-in of FML's InputEvent (host, not the mod): posted on the bus when a key or the mouse is used. */
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
