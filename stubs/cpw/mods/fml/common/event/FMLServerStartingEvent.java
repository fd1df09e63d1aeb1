package cpw.mods.fml.common.event;

/** Stand-in of FML's FMLServerStartingEvent (host, not the mod). */
public class FMLServerStartingEvent {
}
