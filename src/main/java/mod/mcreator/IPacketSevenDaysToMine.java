package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Contract for one network message: writeBytes and readBytes must handle the same fields in the
 * same order, or the data that follows is misread.
 */
public interface IPacketSevenDaysToMine {
	
	//Netwerk packet naar code, data binnenvoeren
	public void readBytes(ByteBuf data);
	
	//Code naar netwerk packet
	public void writeBytes(ByteBuf data);
	
	//Runt alleen op client
	public void executeClient(EntityPlayer entity);
	
	//Runt alleen op server
	public void executeServer(EntityPlayer entity);

}
