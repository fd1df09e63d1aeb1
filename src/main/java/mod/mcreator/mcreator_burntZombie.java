/*
 * Defines a mob, its client renderer and its registration. preInit() takes a free global entity
 * id, keeps it in mobid, registers the class globally and for the mod under that id, adds an egg
 * entry, and allows spawning only in mcreator_burntForest's biome. registerRenderers() is
 * client-only and draws the mob with a biped model and one texture. The entity sets values in its
 * constructor and attribute hook, names mcreator_cloth.block and a vanilla item in two hooks,
 * spawns smoke on each living update and returns fixed sound names.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_burntZombie
{
    public void load()
    {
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

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // The anonymous RenderBiped subclass uses a fresh ModelBiped with 0.0F as shadow size and
        // overrides only the texture lookup. Being client-only, this method must not run on a
        // dedicated server.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_burntZombie.EntityburntZombie.class, (new RenderBiped(new ModelBiped(), 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                // A one-part ResourceLocation takes the default minecraft domain, and a new object
                // is built on every call.
                return new ResourceLocation("BurntZombieB.png");
            }
        }));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The same id serves the global registration, the mod registration and the egg entry, so
        // all three stay in step. mobid keeps the id for other code.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityburntZombie.class, "burntZombie", entityID);
        // 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
        EntityRegistry.registerModEntity(EntityburntZombie.class, "burntZombie", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 16753664));
        // Weight 79, groups of 5 to 10, creature type, in mcreator_burntForest.biome only. Reading
        // that field builds the biome first if needed.
        EntityRegistry.addSpawn(EntityburntZombie.class, 79, 5, 10, EnumCreatureType.creature, new BiomeGenBase[]
        {
            mcreator_burntForest.biome
        });
    }

    public static int mobid = 0;
    public Object instance;

    public static class EntityburntZombie extends EntityMob
    {
        World world = null;

        public EntityburntZombie(World worldIn)
        {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 15;
            this.field_70178_ae = true;
            // func_82164_bB is overridden below with an empty body, so this call does nothing.
            func_82164_bB();
        }

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // 0.44999999999999996 is the double just below 0.45.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
            // Only this attribute is checked for null. The two above are set directly.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
            }
        }

        protected void func_82164_bB()
        {
        }

        protected void func_70600_l(int lootingLevel)
        {
            // lootingLevel is ignored, so one mcreator_cloth.block is passed every time.
            func_145779_a(mcreator_cloth.block, 1);
        }

        public boolean func_70650_aV()
        {
            return false;
        }

        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
        {
            // Both arguments are ignored, and a single stack of Items.field_151078_bh is passed
            // with 0.0F.
            func_70099_a(new ItemStack(Items.field_151078_bh), 0.0F);
        }

        protected String func_70639_aQ()
        {
            return "mob.zombie.say1";
        }

        protected String func_70621_aR()
        {
            return "mob.zombie.hurt1";
        }

        protected String func_70673_aS()
        {
            return "mob.zombie.death";
        }

        @Override
        public void func_70636_d()
        {
            // Spawns two largesmoke particles per call, each at a random spot. x and z get an
            // offset of (r - 0.5) times field_70130_N, and y gets r times field_70131_O, with r in
            // [0, 1). With field_70130_N at 0.6, x lands within 0.3 of field_70165_t on either
            // side.
            for (int l = 0; l < 2; ++l)
            {
                this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }

            super.func_70636_d();
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            mcreator_burntZombie.EntityburntZombie zombie = this;
        }

        @Override
        protected void func_70069_a(float distance)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            super.func_70069_a(distance);
            mcreator_burntZombie.EntityburntZombie zombie = this;
        }

        public void onCriticalHit(Entity entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
        }

        public void onKillEntity(EntityLiving entityLiving)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            mcreator_burntZombie.EntityburntZombie zombie = this;
        }

        public boolean func_70085_c(EntityPlayer entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            // Returns true for every player.
            return true;
        }

        public String getEntityName()
        {
            return "burntZombie";
        }
    }
}
