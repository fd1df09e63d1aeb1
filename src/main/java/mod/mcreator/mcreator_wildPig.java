/*
 * Defines a mob class extending EntityMob that uses pig model, texture and sounds. preInit gets a
 * free global entity id, keeps it in mobid, registers the class globally and as a mod entity, adds
 * a spawn egg entry and a spawn rule for one biome. registerRenderers, client side only, binds a
 * RenderLiving with ModelPig and "pig2.png". The entity sets its attributes, drops and sounds;
 * several hooks only compute block coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_wildPig {
	
	public void load(){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	/**
	 * Stays 0 until preInit stores the id it obtains.
	 */
	static public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves the global registration, the mod registration and the egg map key.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitywildPig.class, "wildPig", id);
		// The numbers 64 and 1 are the tracking range and update frequency, and true turns on
		// velocity updates.
		EntityRegistry.registerModEntity(EntitywildPig.class, "wildPig", id, instance, 64, 1, true);
		// The egg entry uses id both as the map key and inside EntityEggInfo.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 3219720, 0));
		// Spawn weight 33 with groups of 3 to 30, as a creature, and only in
		// BiomeGenBase.field_76767_f.
		EntityRegistry.addSpawn(EntitywildPig.class, 33, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
			// The anonymous RenderLiving overrides func_110775_a, so every instance gets the same
			// "pig2.png" texture whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(EntitywildPig.class, new RenderLiving(new ModelPig(), 0) {
            protected ResourceLocation func_110775_a(Entity entity){
            	return new ResourceLocation("pig2.png");
            }
        });
	}

	public Object instance;
	static public class EntitywildPig extends EntityMob {
		World world = null;
		
		
		public EntitywildPig(World par1World) {
			super(par1World);
			this.world=par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
			}
		@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		// The null check means this value is set only when func_110148_a returns an attribute for
		// field_111264_e.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
		protected void func_82164_bB() {
			}
		
			protected void func_70600_l(int par1)	{
			// Drops one Items.field_151116_aA, whatever par1 is.
			func_145779_a(Items.field_151116_aA, 1);
		}
		@Override
	public boolean func_70650_aV()
	{
		return false;
	}
	@Override
	protected void func_70628_a(boolean par1, int par2){
		// Both arguments are ignored, and one Items.field_151082_bd is dropped at offset 0.
		func_70099_a(new ItemStack(Items.field_151082_bd, 1), 0.0F);
		}
	@Override
	protected String func_70639_aQ()
	{
		// The three sound methods return fixed names.
		return "mob.pig.say1";
	}
	@Override
	protected String func_70621_aR()
	{
		return "mob.pig.say3";
	}
	@Override
	protected String func_70673_aS()
	{
		return "mob.pig.death";
	}
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			EntityMob entity = this;
			}
		@Override
	protected void func_70069_a(float par1)
	{
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		// The base behaviour still runs with the same argument.
		super.func_70069_a(par1);
		EntityMob entity = this;
		}
	
	public void onCriticalHit(Entity entity)
	{
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		}
	
	public void onKillEntity(EntityLiving entityLiving) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			EntityMob entity = this;
			}
		@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// Returns true for every player.
			return true;
			}
		public String getEntityName() {
		return "wildPig";
		}
		}
	}
