// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common.eventhandler;

/** Stand-in of FML's Event (host, not the mod): the base of what the bus posts. */
public class Event {
}
