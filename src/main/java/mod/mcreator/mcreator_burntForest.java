/*
 * Defines a custom biome and adds it to Forge's biome lists. The biome object is created once,
 * when the class initializes, through the static biome field. Its constructor sets the id, name,
 * top block, height and a set of field_76760_I values, and empties four inherited lists. load()
 * then tags it as FOREST and adds it to the spawn biomes and the warm biome list, and
 * mcreator_burntZombie.preInit names the same object as its only spawn biome.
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

public class mcreator_burntForest
{
    public void load()
    {
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]
        {
            BiomeDictionary.Type.FOREST
        });
        BiomeManager.addSpawnBiome(biome);
        // 33 is the entry's weight in BiomeManager.warmBiomes.
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 33));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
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

    public void registerRenderers()
    {
    }

    public Object instance;
    /**
     * Creating the biome here runs its constructor, which reads mcreator_burntGrass.block and so
     * starts that class's initialization too.
     */
    public static mcreator_burntForest.BiomeGenburntForest biome = new mcreator_burntForest.BiomeGenburntForest();

    static class BiomeGenburntForest extends BiomeGenBase
    {
        public BiomeGenburntForest()
        {
            super(43);
            func_76735_a("burntForest");
            field_76752_A = mcreator_burntGrass.block;
            field_76753_B = Blocks.field_150346_d;
            field_76760_I.field_76808_K = true;
            field_76760_I.field_76832_z = 30;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 10;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76801_G = 10;
            field_76751_G = (float)(0.0D);
            func_150570_a(new BiomeGenBase.Height(0.25F, 0.3F));
            field_76759_H = 0;
            // Whatever super(43) put in these four lists is dropped here. The spawn entry that
            // mcreator_burntZombie.preInit adds comes after the biome is built, so this clear does
            // not remove it.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor()
        {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor()
        {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float par1)
        {
            // Unlike the two hooks above, this returns a fixed nonzero value, 3355443 (0x333333),
            // for any argument.
            return 3355443;
        }
    }
}
