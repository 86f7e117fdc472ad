/*
 * Defines a hostile mob that builds a camp around itself, is armed when it spawns, and drops loot
 * and awards an achievement when it dies. The constructor sets up both AI task lists, and
 * func_110147_ax sets the base attribute values. On each func_70636_d call, a random roll may run
 * pitchCamp at the entity's block position; if the camp is built, func_70106_y is called on the
 * entity. func_110161_a runs super first, then func_82164_bB to put the rifle in slot 0, then the
 * optional headgear roll. The death and drop methods decide the achievement and the loot.
 */
package selritec.entity.guerrilla;

import selritec.GVCMobPlus;

import hmggvcutil.GVCUtils;

import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GVCEntityGuerrillaM extends EntityMob {
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this,
			EntityPlayer.class, 1.2D, false);
	private static final String __OBFID = "CL_00001697";

	public GVCEntityGuerrillaM(World world) {
		super(world);

		// Entries are keyed by their first argument; field_70714_bg gets priorities 1, 2, 3, 5 and
		// two entries at 6, so priority 4 is not used.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// The three target entries all sit at priority 2 with 0 as their third argument; only the
		// player entry passes true as its last argument.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityVillager.class, 0, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityGolem.class, 0, false));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Base values are set after super.func_110147_ax(): 0.35 and 20.0 are fixed, and
		// field_111265_b takes whatever GVCMobPlus.cfg_guerrillasrach holds when this runs.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(GVCMobPlus.cfg_guerrillasrach);
	}
	
	@Override
	public void func_70636_d() {
		// All camp logic is skipped when field_72995_K is true, so block edits only happen when it
		// is false.
		if(!this.field_70170_p.field_72995_K){
			// The config flag and func_72937_j at the entity's block coordinates must both pass
			// before any random roll is made.
			if(GVCMobPlus.cfg_mob_setCamp && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))){
				// nextInt(1200) gives 0..1199, so each qualifying call has a 1 in 1200 chance of
				// trying to build.
				if(field_70170_p.field_73012_v.nextInt(1200) == 0) {
					// func_70106_y runs only when pitchCamp returns true; a refused site leaves
					// the entity untouched to try again on later rolls.
					if(pitchCamp(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)))
						this.func_70106_y();
				}
			}
		}
		// Runs on every call after the camp check, including the call in which func_70106_y was
		// just invoked.
		super.func_70636_d();
	}
	
	// Clears a 7x4x7 area and builds a camp with a flag below the centre; touches nothing and gives false if obsidian is in the way
	private boolean pitchCamp(int x, int y, int z) {
		// The first pass reads all 7*4*7 = 196 positions before any write, so a single
		// field_150343_Z block anywhere in the box stops the build.
		for (int i = 0; i < 7; i++) {
			for (int g = 0; g < 4; g++) {
				for (int h = 0; h < 7; h++) {
					if(field_70170_p.func_147439_a(x+i-3, y+g, z+h-3) == Blocks.field_150343_Z) {
						return false;
					}
				}
			}
		}
		// Sets every position from (x-3, y, z-3) to (x+3, y+3, z+3) to field_150350_a, including
		// the entity's own space. Layer y+3 is never refilled, so it stays clear above the roof.
		for (int i = 0; i < 7; i++) {
			for (int g = 0; g < 4; g++) {
				for (int h = 0; h < 7; h++) {
					this.field_70170_p.func_147449_b(x+i-3, y+g, z+h-3, Blocks.field_150350_a);
				}
			}
		}
		// Layers y and y+1 form four walls: field_150422_aJ at the four corners and field_150325_L
		// with metadata 13 (flag 2) elsewhere. Positions (x±3, z) and (x, z±3) are skipped, which
		// leaves a one-block gap in the middle of each wall.
		this.field_70170_p.func_147449_b(x+3, y+0, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x+3, y+0, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+3, y+0, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+3, y+0, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+3, y+0, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x+3, y+0, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x-3, y+0, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x-3, y+0, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-3, y+0, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-3, y+0, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-3, y+0, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x-3, y+0, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147465_d(x-1, y+0, z-3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+0, z-3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+0, z-3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+0, z-3, Blocks.field_150325_L, 13, 2);

		this.field_70170_p.func_147465_d(x-1, y+0, z+3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+0, z+3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+0, z+3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+0, z+3, Blocks.field_150325_L, 13, 2);

		// Repeats the layer-y wall pattern exactly, so each of the four gaps is two blocks tall.
		this.field_70170_p.func_147449_b(x+3, y+1, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x+3, y+1, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+3, y+1, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+3, y+1, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+3, y+1, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x+3, y+1, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x-3, y+1, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x-3, y+1, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-3, y+1, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-3, y+1, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-3, y+1, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x-3, y+1, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147465_d(x-1, y+1, z-3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+1, z-3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+1, z-3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+1, z-3, Blocks.field_150325_L, 13, 2);

		this.field_70170_p.func_147465_d(x-1, y+1, z+3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+1, z+3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+1, z+3, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+1, z+3, Blocks.field_150325_L, 13, 2);

		// Layer y+2 is a closed roof. Both x±3 rows are all field_150422_aJ, and the inner rows
		// x-2..x+2 have field_150422_aJ at z±3 with field_150325_L (metadata 13) from z-2 to z+2.
		this.field_70170_p.func_147449_b(x+3, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x+3, y+2, z-2, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x+3, y+2, z-1, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x+3, y+2, z, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x+3, y+2, z+1, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x+3, y+2, z+2, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x+3, y+2, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x+2, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x+2, y+2, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+2, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+2, z, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+2, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+2, y+2, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x+2, y+2, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x+1, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x+1, y+2, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+2, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+2, z, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+2, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x+1, y+2, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x+1, y+2, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x, y+2, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x, y+2, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x, y+2, z, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x, y+2, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x, y+2, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x, y+2, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x-1, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x-1, y+2, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-1, y+2, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-1, y+2, z, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-1, y+2, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-1, y+2, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x-1, y+2, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x-2, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147465_d(x-2, y+2, z-2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+2, z-1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+2, z, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+2, z+1, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147465_d(x-2, y+2, z+2, Blocks.field_150325_L, 13, 2);
		this.field_70170_p.func_147449_b(x-2, y+2, z+3, Blocks.field_150422_aJ);

		this.field_70170_p.func_147449_b(x-3, y+2, z-3, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x-3, y+2, z-2, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x-3, y+2, z-1, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x-3, y+2, z, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x-3, y+2, z+1, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x-3, y+2, z+2, Blocks.field_150422_aJ);
		this.field_70170_p.func_147449_b(x-3, y+2, z+3, Blocks.field_150422_aJ);

		// Interior furniture goes on layer y inside the walls. Row z-2 gets two field_150460_al at
		// x-1 and x-2 and two field_150486_ae at x+1 and x+2; row z+2 gets one field_150462_ai and
		// one field_150383_bp.
		this.field_70170_p.func_147449_b(x-1, y+0, z-2, Blocks.field_150460_al);
		this.field_70170_p.func_147449_b(x-2, y+0, z-2, Blocks.field_150460_al);
		this.field_70170_p.func_147449_b(x+1, y+0, z-2, Blocks.field_150486_ae);
		this.field_70170_p.func_147449_b(x+2, y+0, z-2, Blocks.field_150486_ae);
		
		this.field_70170_p.func_147449_b(x-1, y+0, z+2, Blocks.field_150462_ai);
		this.field_70170_p.func_147449_b(x-2, y+0, z+2, Blocks.field_150383_bp);
		
		// Placed at y-1, below the cleared box, so it replaces whatever block was under the
		// centre, using metadata 2 and flag 2.
		this.field_70170_p.func_147465_d(x, y-1, z, GVCMobPlus.fn_Guerrillaflag, 2, 2);
		return true;
	}
	

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}
	
	/**
	 * Always returns true, whatever the entity's state.
	 */
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.skeleton.hurt";
    }

	@Override
	protected String func_70673_aS() {
		return "mob.skeleton.death";
    }
	
	/**
	 * The position and block arguments are ignored; every call plays the same sound at volume 0.15
	 * and pitch 1.0.
	 */
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }
	
	/**
	 * Always returns false for any target and has no other effect.
	 */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	public void func_70098_U() {
		super.func_70098_U();

		// Only when field_70154_o is an EntityCreature is its field_70761_aq copied onto this
		// entity, after super has run; for anything else the value is left as super set it.
		if (this.field_70154_o instanceof EntityCreature) {
			this.field_70761_aq = ((EntityCreature) this.field_70154_o).field_70761_aq;
		}
	}
	
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);

		// Both conditions are needed: the direct source (func_76364_f) must be an EntityArrow and
		// the responsible entity (func_76346_g) an EntityPlayer.
		if ((source.func_76364_f() instanceof EntityArrow) && (source.func_76346_g() instanceof EntityPlayer)) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			double dx = player.field_70165_t - this.field_70165_t;
			double dz = player.field_70161_v - this.field_70161_v;

			// Uses only horizontal distance, with height ignored, compared squared to avoid a
			// square root. For example, dx = 30 and dz = 40 give 900 + 1600 = 2500, exactly 50
			// blocks, which qualifies.
			if (dx * dx + dz * dz >= 2500.0D)
				player.func_71029_a(AchievementList.field_76020_v);
		}
	}

	protected Item func_146068_u() {
		return GVCUtils.fn_magazine;
	}

	protected void func_70628_a(boolean byPlayer, int looting) {
		// nextInt(3 + looting) gives 0..2+looting; with looting 0 that is 0, 1 or 2. The same
		// count is used for all three loops, so each item drops equally often, and a count of 0
		// drops nothing.
		int count = this.field_70146_Z.nextInt(3 + looting);

		for (int i = 0; i < count; ++i)
			this.func_145779_a(Items.field_151016_H, 1);

		for (int i = 0; i < count; ++i)
			this.func_145779_a(Items.field_151166_bC, 1);
		
		for (int i = 0; i < count; ++i)
			this.func_145779_a(GVCUtils.fn_magazine, 1);
	}

	/**
	 * par1 is ignored; every call drops one field_151144_bL stack with damage value 1 at offset
	 * 0.0.
	 */
	protected void func_70600_l(int par1) {
		this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 1), 0.0F);
	}
	
	public void func_82164_bB() {
		super.func_82164_bB();
		// Set after super.func_82164_bB(), so this rifle replaces anything super put in slot 0.
		this.func_70062_b(0, new ItemStack(GVCUtils.fn_ak74));
	}

	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
		// super runs first and its return value is what this method finally returns; func_82164_bB
		// then arms the entity regardless of what super equipped.
		livingData = super.func_110161_a(livingData);
		this.func_82164_bB();
		// The threshold scales with func_147462_b at the entity's position; for example, a value
		// of 0.5 gives 0.55 * 0.5 = 0.275, about a 27.5% chance of passing true.
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F
				* this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));

		// The headgear roll happens only when slot 4 is still empty after the steps above.
		if (this.func_71124_b(4) == null) {
			Calendar calendar = this.field_70170_p.func_83015_S();

			// Calendar.MONTH counts from zero, hence the + 1. On the matching day, 25% of spawns
			// get headgear: 0.25 * 0.1 = 2.5% get field_150428_aP and 0.25 * 0.9 = 22.5% get
			// field_150423_aK.
			if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && this.field_70146_Z.nextFloat() < 0.25F) {
				this.func_70062_b(4, new ItemStack(
						this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
				// Zeroes index 4 of field_82174_bp for the slot just filled.
				this.field_82174_bp[4] = 0.0F;
			}
		}
		return livingData;
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		super.func_70062_b(slot, stack);
		
		if (!this.field_70170_p.field_72995_K && slot == 0){
		}
	}

	public double func_70033_W() {
		// Returns the superclass value lowered by a fixed 0.5.
		return super.func_70033_W() - 0.5D;
	}
}
