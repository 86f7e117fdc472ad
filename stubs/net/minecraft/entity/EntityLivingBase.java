// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes, equipment and death drops; no AI, health or movement.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	/** renderYawOffset */
	public float field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** The stand-in's own: what the game's attribute map does when an attribute is registered. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null for an attribute this entity has not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** onLivingUpdate: the game's movement and AI are not run here */
	public void func_70636_d() {
	}

	/** onDeath: on the server, the drops; the rare drop only now and then, and only for a kill by a player */
	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K)
			return;
		boolean byPlayer = source.func_76346_g() instanceof EntityPlayer;
		this.func_70628_a(byPlayer, 0);
		if (byPlayer && field_70146_Z.nextInt(200) < 5)
			this.func_70600_l(0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean byPlayer, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int chance) {
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** getEquipmentInSlot: 0 the held item, 1 to 4 armour (4 the head) */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** readEntityFromNBT: nothing is saved here */
	public void func_70037_a(NBTTagCompound tag) {
	}

	/** writeEntityToNBT: nothing is saved here */
	public void func_70014_b(NBTTagCompound tag) {
	}
}
