/*
 * Defines a biome with id 41, held as a static singleton. load registers it with the Forge biome
 * dictionary as FOREST, adds it as a spawn biome, and puts it in the desert biome list with weight
 * 17. The constructor sets its top and filler blocks, decorator counts and height, and clears four
 * inherited lists. The client-only overrides return fixed colors. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_wasteland {
	
	public void load(){
		
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 17 sets its share against the other entries in that list.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 17));

}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	
	}
	
	public void registerRenderers(){
			
}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	public static BiomeGenwasteland biome = new BiomeGenwasteland();
	public Object instance;
	
	static class BiomeGenwasteland extends BiomeGenBase {
		public BiomeGenwasteland() {
			// The id 41 indexes the shared biome array, so it must not be used by another biome.
			super(41);
			this.func_76735_a("wasteland");
			// Reading mcreator_garbage.block here starts that class's static setup if it has not
			// run, so its block exists before the biome stores it.
			field_76752_A = mcreator_garbage.block;
			field_76753_B = Blocks.field_150351_n;
			// The next eight decorator fields all get 10.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			// Height takes 0.1F and 0.3F as its two values.
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H = 5909504;
			// These four inherited lists are cleared, so the biome starts with none of their
			// entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			}
		
		@SideOnly(Side.CLIENT)
	
		public int getBiomeGrassColor() {
			// Grass and foliage colors both return 0.
			return 0;
			}
			@SideOnly(Side.CLIENT)
		
		public int getBiomeFoliageColor() {
			return 0;
			}
			@SideOnly(Side.CLIENT)
		
			public int func_76731_a(float temperature) {
			// The temperature argument is ignored, and a fixed value is returned.
			return 592137;
			}
			}
}
