// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/** Stand-in of FML's FMLClientHandler (host, not the mod). */
public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		return screen != null && screen.getClass() == gui;
	}
}
