// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft's KeyBinding (host, not the mod): counts presses of its key, each read once by func_151468_f. */
public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		field_74516_a.add(this);
	}

	/** What the host does when a key goes down: every binding of that key counts one press. */
	public static void func_74507_a(int keyCode) {
		// The host counts only one binding per key; here all count.
		for (KeyBinding binding : field_74516_a) {
			if (binding.keyCode == keyCode) {
				++binding.pressTime;
			}
		}
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		--pressTime;
		return true;
	}

}
