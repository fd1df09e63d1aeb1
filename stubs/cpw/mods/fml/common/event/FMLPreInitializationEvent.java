package cpw.mods.fml.common.event;

/** Stand-in of FML's FMLPreInitializationEvent (host, not the mod). */
public class FMLPreInitializationEvent {
}
