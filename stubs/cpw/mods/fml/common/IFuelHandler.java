package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in of FML's IFuelHandler (host, not the mod). */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
