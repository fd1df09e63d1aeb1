// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in of FML's IFuelHandler (host, not the mod). */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
