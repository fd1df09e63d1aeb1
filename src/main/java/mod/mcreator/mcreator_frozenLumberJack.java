/*
 * Defines a hostile biped mob that carries mcreator_fireaxe, along with its registration and
 * client rendering. preInit() claims one free global entity id and records it in mobid. It uses
 * that id for global registration, mod registration and a spawn egg entry, then adds natural
 * spawning in one biome. registerRenderers(), client-side only, draws the mob with a biped model
 * and one texture. The nested EntityMob subclass sets its AI tasks and attributes, equips the axe
 * while it is being constructed, and supplies fixed drops and vanilla zombie sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_frozenLumberJack {
	/**
	 * Stays 0 until preInit() runs, then holds the id it was assigned; a later preInit() call
	 * would overwrite it.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_frozenLumberJack() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack stack) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass uses a new ModelBiped with shadow size 0 and
		// overrides the texture lookup. A ResourceLocation built from one string without a colon
		// falls into the default minecraft domain, so the file is looked up there.
		RenderingRegistry.registerEntityRenderingHandler(EntityfrozenLumberJack.class,
				new RenderBiped(new ModelBiped(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Frozen Lumberjack.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This single id feeds the global registration, the mod registration and the egg entry, so
		// the mob and its spawn egg stay matched.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfrozenLumberJack.class, "frozenLumberJack", entityID);
		// FML's trailing arguments set a tracking range of 64, an update frequency of 1, and true
		// to send velocity updates.
		EntityRegistry.registerModEntity(EntityfrozenLumberJack.class, "frozenLumberJack", entityID, instance, 64, 1,
				true);
		// The two ints after the id are the egg's two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 9821918, 13369344));
		// Spawn weight is 60, with groups of 20 to 600. As a hostile mob it spawns as a monster, so
		// chunk generation, which spawns only creatures in their groups, never places it.
		EntityRegistry.addSpawn(EntityfrozenLumberJack.class, 60, 20, 600, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76768_g });
	}

	public static class EntityfrozenLumberJack extends EntityMob {
		World world = null;

		public EntityfrozenLumberJack(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// This call runs inside the constructor and dispatches to the override in this class,
			// so every new instance holds the axe from the start.
			this.func_82164_bB();
			// Target tasks are ordered by priority, lower first. Seeking the nearest player at 10,
			// with chance 2 and the sight check on, outranks retaliating at 11. Wandering at speed
			// 0.8 and idle looking share priority 1 in the other task list.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before three of them get new
			// base values. The third is set only when the map returns it, which keeps a missing
			// attribute from causing a null dereference.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7F);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_fireaxe.block));
		}

		protected void func_70600_l(int par1) {
			// Ignores par1 and always drops one mcreator_mincrafthandbook item.
			this.func_145779_a(mcreator_mincrafthandbook.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Ignores recentlyHit and looting, so each call drops exactly one
			// Items.field_151103_aS stack at vertical offset 0.
			this.func_70099_a(new ItemStack(Items.field_151103_aS), 0);
		}

		protected String func_70639_aQ() {
			// This hook and the two after it return vanilla zombie sound names, so the mob sounds
			// like a zombie.
			return "mob.zombie.say3";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt2";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityfrozenLumberJack jack = this;
		}

		protected void func_70069_a(float par1) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_70069_a(par1);
			EntityfrozenLumberJack jack = this;
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityfrozenLumberJack jack = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityfrozenLumberJack jack = this;
		}

		public boolean func_70085_c(EntityPlayer player) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityfrozenLumberJack jack = this;

			// Returns true for every player.
			return true;
		}

		/**
		 * Matches the name both entity registrations in preInit() use.
		 */
		public String getEntityName() {
			return "frozenLumberJack";
		}
	}
}
