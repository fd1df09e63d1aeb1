// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Stand-in of Minecraft's EntityPlayer (host, not the mod): a player with an inventory, capabilities and food stats. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Shows the message in this player's chat; it is kept. */
	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}
}
