// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

/**
 * Stand-in of Minecraft's BiomeGenBase (host, not the mod): the biome list by id, a biome's name,
 * blocks, colours, decorator counts and spawn lists, and the vanilla biomes the mod names.
 */
public abstract class BiomeGenBase {
	public static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = vanilla(0, "Ocean");
	public static final BiomeGenBase field_76772_c = vanilla(1, "Plains");
	public static final BiomeGenBase field_76769_d = vanilla(2, "Desert");
	public static final BiomeGenBase field_76770_e = vanilla(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = vanilla(4, "Forest");
	public static final BiomeGenBase field_76768_g = vanilla(5, "Taiga");
	public static final BiomeGenBase field_76780_h = vanilla(6, "Swampland");
	public static final BiomeGenBase field_76781_i = vanilla(7, "River");
	public static final BiomeGenBase field_76776_l = vanilla(10, "FrozenOcean");
	public static final BiomeGenBase field_76777_m = vanilla(11, "FrozenRiver");
	public static final BiomeGenBase field_76774_n = vanilla(12, "Ice Plains");
	public static final BiomeGenBase field_76775_o = vanilla(13, "Ice Mountains");
	public static final BiomeGenBase field_76789_p = vanilla(14, "MushroomIsland");
	public static final BiomeGenBase field_76788_q = vanilla(15, "MushroomIslandShore");
	public static final BiomeGenBase field_76787_r = vanilla(16, "Beach");
	public static final BiomeGenBase field_76786_s = vanilla(17, "DesertHills");
	public static final BiomeGenBase field_76785_t = vanilla(18, "ForestHills");
	public static final BiomeGenBase field_76784_u = vanilla(19, "TaigaHills");
	public static final BiomeGenBase field_76783_v = vanilla(20, "Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = vanilla(21, "Jungle");
	public static final BiomeGenBase field_76792_x = vanilla(22, "JungleHills");
	public static final BiomeGenBase field_150574_L = vanilla(23, "JungleEdge");
	public static final BiomeGenBase field_150575_M = vanilla(24, "Deep Ocean");
	public static final BiomeGenBase field_150576_N = vanilla(25, "Stone Beach");
	public static final BiomeGenBase field_150577_O = vanilla(26, "Cold Beach");
	public static final BiomeGenBase field_150583_P = vanilla(27, "Birch Forest");
	public static final BiomeGenBase field_150582_Q = vanilla(28, "Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = vanilla(29, "Roofed Forest");
	public static final BiomeGenBase field_150584_S = vanilla(30, "Cold Taiga");
	public static final BiomeGenBase field_150579_T = vanilla(31, "Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = vanilla(32, "Mega Taiga");
	public static final BiomeGenBase field_150581_V = vanilla(33, "Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = vanilla(34, "Extreme Hills+");
	public static final BiomeGenBase field_150588_X = vanilla(35, "Savanna");
	public static final BiomeGenBase field_150587_Y = vanilla(36, "Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = vanilla(37, "Mesa");
	public static final BiomeGenBase field_150607_aa = vanilla(38, "Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = vanilla(39, "Mesa Plateau");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	/**
	 * A new biome's spawn lists stay empty in this stub, unlike Minecraft, whose constructor fills
	 * them with default monsters, animals, squid and bats.
	 */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_150597_n[id] = this;
	}

	private static BiomeGenBase vanilla(int id, String name) {
		return new BiomeGenBase(id) {}.func_76735_a(name);
	}

	/**
	 * An id outside 0 to 255 throws ArrayIndexOutOfBoundsException in this stub, unlike Minecraft,
	 * which logs a warning and returns the ocean biome.
	 */
	public static BiomeGenBase func_150568_d(int id) {
		return field_150597_n[id];
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	protected final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/**
	 * Always returns the same sky colour in this stub and ignores the temperature, unlike
	 * Minecraft, which works the colour out from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
			case monster :
				return field_76761_J;
			case creature :
				return field_76762_K;
			case waterCreature :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public static class Height {
		public float field_150777_a;
		public float field_150776_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	/** One entry of a spawn list: the entity class, its weight and group size. */
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
