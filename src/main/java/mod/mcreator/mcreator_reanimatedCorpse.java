/*
 * Defines a monster-category biped mob and wires it into the game. preInit takes a free global
 * entity id and registers the entity class under that id and the name "reanimatedCorpse". It also
 * adds an egg entry and natural spawns in a fixed list of biomes. On the client, registerRenderers
 * binds a biped renderer that uses a single texture. The nested entity class sets its AI tasks in
 * the constructor and its attribute values in func_110147_ax, and returns fixed drop items and
 * zombie sound names. The id and the spawn entries exist only after preInit has run.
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
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_reanimatedCorpse {

   /**
    * Holds the id chosen in preInit. It is 0 until that method runs and is overwritten each time
    * it runs.
    */
   public static int mobid = 0;
   public Object instance;


   public void load() {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous subclass overrides func_110775_a to return a new ResourceLocation for the
      // same path on each call, so every corpse gets that one texture. The shadow size passed to
      // the renderer is 0.0F.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_reanimatedCorpse.EntityreanimatedCorpse.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("Reanimated Corpse.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // The same number is reused for the global registration, the mod registration and the egg
      // entry, so all three refer to one id.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_reanimatedCorpse.EntityreanimatedCorpse.class, "reanimatedCorpse", entityID);
      // Registers with tracking range 64, update frequency 1 and velocity updates on; instance is
      // passed as the mod object.
      EntityRegistry.registerModEntity(mcreator_reanimatedCorpse.EntityreanimatedCorpse.class, "reanimatedCorpse", entityID, instance, 64, 1, true);
      EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 7109746, 6684672));
      // Spawn weight 29, groups of 10 to 160, in the monster category, for each biome in the
      // array.
      EntityRegistry.addSpawn(mcreator_reanimatedCorpse.EntityreanimatedCorpse.class, 29, 10, 160, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
   }

   public static class EntityreanimatedCorpse extends EntityMob {

      World world = null;


      public EntityreanimatedCorpse(World par1World) {
         super(par1World);
         this.world = par1World;
         this.field_70728_aV = 7;
         this.field_70178_ae = true;
         // This is a virtual call, so it runs the empty override in this class and changes
         // nothing.
         this.func_82164_bB();
         // field_70714_bg gets wandering at speed 0.8 with priority 6 and idle looking with
         // priority 3. In field_70715_bh, pig targeting at 2 and retaliation at 3 come ahead of
         // player targeting at 10 and retaliation at 11, since lower numbers take precedence in a
         // task list.
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, 2, true));
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
      }

      protected void func_110147_ax() {
         // Runs first so the inherited attributes are registered before the values below are set
         // on them.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
         // The lookup can return null when that attribute was never registered. In that case the
         // 5.0 value is skipped instead of calling a method on null.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      protected void func_82164_bB() {}

      /**
       * par1 is ignored; each call passes one mcreator_canPasta with count 1 to func_145779_a.
       */
      protected void func_70600_l(int par1) {
         this.func_145779_a(mcreator_canPasta.block, 1);
      }

      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Both arguments are ignored; each call passes a single mcreator_cloth stack with 0.0F as
       * the float argument.
       */
      protected void func_70628_a(boolean par1, int par2) {
         this.func_70099_a(new ItemStack(mcreator_cloth.block), 0.0F);
      }

      /**
       * This and the next two hooks return vanilla zombie sound names, so the corpse reuses those
       * sounds.
       */
      protected String func_70639_aQ() {
         return "mob.zombie.say1";
      }

      protected String func_70621_aR() {
         return "mob.zombie.hurt";
      }

      protected String func_70673_aS() {
         return "mob.zombie.death";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         mcreator_reanimatedCorpse.EntityreanimatedCorpse corpse = this;
      }

      protected void func_70069_a(float par1) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         super.func_70069_a(par1);
         mcreator_reanimatedCorpse.EntityreanimatedCorpse corpse = this;
      }

      public void onCriticalHit(Entity entity) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         mcreator_reanimatedCorpse.EntityreanimatedCorpse corpse = this;
      }

      public void onKillEntity(EntityLiving entityLiving) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         mcreator_reanimatedCorpse.EntityreanimatedCorpse corpse = this;
      }

      /**
       * Returns true for every player, whatever the corpse's position.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         mcreator_reanimatedCorpse.EntityreanimatedCorpse corpse = this;
         return true;
      }

      /**
       * Matches the name given to both registrations in preInit.
       */
      public String getEntityName() {
         return "reanimatedCorpse";
      }
   }
}
