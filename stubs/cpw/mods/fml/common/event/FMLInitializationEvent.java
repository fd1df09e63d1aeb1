package cpw.mods.fml.common.event;

/** Stand-in of FML's FMLInitializationEvent (host, not the mod). */
public class FMLInitializationEvent {
}
