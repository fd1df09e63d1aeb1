package cpw.mods.fml.common.eventhandler;

/** Stand-in of FML's Event (host, not the mod): the base of what the bus posts. */
public class Event {
}
