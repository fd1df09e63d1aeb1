// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common.event;

/** Stand-in of FML's FMLInitializationEvent (host, not the mod). */
public class FMLInitializationEvent {
}
