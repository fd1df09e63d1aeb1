/*
 * Defines a bow-style gun item registered under id 578. Right-clicking fires a modified arrow when
 * the player is in creative mode, the stack has Infinity, or the inventory holds an sSTmmBullet.
 * Each shot wears the gun by one point and plays a sound, and outside the creative or Infinity
 * case it also consumes one bullet. The arrow subclass checks its own cell every tick and removes
 * itself once that cell is no longer air.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_sniperRifle {
	
	    public static Object instance;

	    public mcreator_sniperRifle() {
	    }

	    public void load() {
	    }

	    public void preInit(FMLPreInitializationEvent event) {
	    }

	    public void registerRenderers() {
	    }

	    public void serverLoad(FMLServerStartingEvent event) {
	    }

	    public static Item block = new ItemgGUN();

	    // registers the item under id 578 in the item registry
	    static {
	        Item.field_150901_e.func_148756_a(578, "sniperRifle", block);
	    }

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	    }

	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	    }

	    public int addFuel(ItemStack fuel) {
	        return 0;
	    }

	    static class ItemgGUN extends Item {
	        public ItemgGUN() {
	            super();
	            // With a maximum damage of 150, the per-shot damage call below breaks the stack
	            // once its damage passes 150, which is the 151st shot; creative players take no
	            // wear.
	            this.func_77656_e(150);
	            this.field_77777_bU = 1;
	            this.func_77664_n();
	            this.func_77655_b("sniperRifle");
	            this.func_111206_d("sniper");
	            func_77637_a(CreativeTabs.field_78037_j);

	        }

	        public int func_77626_a(ItemStack par1ItemStack)
	        {
	            // 72000 ticks is the same use duration a vanilla bow reports, and it pairs with
	            // the bow action returned below.
	            return 72000;
	        }

	        
	        

	        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	            // flag is true in creative mode or when the stack carries Infinity at any level
	            // above zero. It decides whether a bullet is needed and how the arrow may be
	            // picked up.
	            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

	            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_sSTmmBullet.block)) {
	                // f sets both the launch speed, 7 × 2 = 14, and the sound pitch below.
	                float f = 7.0F;
	            	
	                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
	                	@Override
	                    public void func_70100_b_(EntityPlayer entity) {
	                	super.func_70100_b_(entity);
	                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
	                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
	                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
	                        World world = this.field_70170_p;
	                    }

	                @Override
					public void func_70071_h_() {
	                	super.func_70071_h_();
	                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
	                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
	                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
	                        World world = this.field_70170_p;
	                        final Entity entity = par3EntityPlayer;
	                        // the bullet disappears once it is inside a block or has struck one, which the host
	                        // marks by setting field_70249_b
	                        if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70249_b > 0) {
	                            // Only the arrow's own cell is tested every tick; a block it struck
	                            // beside that cell shows in field_70249_b.
	                            this.func_70076_C();
	                        }
	                    }
	                };
	               
	                // Every shot is critical, with base damage 1.9 × 3 = 5.7 and knockback
	                // strength 1.
	                entityarrow.func_70243_d(true);
	                entityarrow.func_70239_b(1.9 * 3);
	                entityarrow.func_70240_a(1);
	                par1ItemStack.func_77972_a(1, par3EntityPlayer);
	                // Pitch is 1 / (r × 0.4 + 1.2) + 3.5 for r in [0, 1). For example, r = 0 gives
	                // about 4.33 and r near 1 gives about 4.125.
	                par2World.func_72956_a(par3EntityPlayer, "random.break", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	                // A free shot sets pickup mode 2, which only creative players can collect; a
	                // paid shot removes one sSTmmBullet from the inventory.
	                if (flag) {
	                    entityarrow.field_70251_a = 2;
	                } else {
	                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_sSTmmBullet.block);
	                }

	                // The arrow is spawned only where isRemote is false, that is on the server.
	                // The durability, sound and ammo steps above run on both sides.
	                if (!par2World.field_72995_K) {
	                    par2World.func_72838_d(entityarrow);
	                }

	                int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						World world = par2World;
						final EntityPlayer entity = par3EntityPlayer;
	            }

	            // The same stack is returned, so the held item keeps its reduced durability.
	            return par1ItemStack;
	        }

	        public EnumAction func_77661_b(ItemStack par1ItemStack) {
	            // The bow action gives the held-use pose while the use button is held.
	            return EnumAction.bow;
	        }
	    }
	}
