// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in of Minecraft's EntityLiving (host, not the mod): AI task lists, equipment and experience. */
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public int func_70693_a(EntityPlayer player) {
		// The host adds 1 to 3 per equipped item that may drop.
		return field_70728_aV;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected void func_82164_bB() {
	}
}
