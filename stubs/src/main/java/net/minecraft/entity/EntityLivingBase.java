// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes, health, damage with armor, death after which it is removed. */
public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	private DamageSource lastDamage;

	public EntityLivingBase(World world) {
		this(null, world);
	}

	public EntityLivingBase(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Object func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public DamageSource func_189748_bU() {
		return lastDamage;
	}

	public int func_70658_aO() {
		return (int) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
	}

	/** Damage, less what armor takes (unless the source bypasses armor); death at no health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit lands in full here; the game ignores a hit for a short while after another
		// unless it is stronger.
		if (field_70170_p.field_72995_K || health <= 0 || (func_230279_az_() && source.func_76347_k()))
			return false;
		amount = func_213344_d(source, amount);
		lastDamage = source;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	protected float func_213344_d(DamageSource source, float amount) {
		if (source.func_76363_c())
			return amount;
		// Armor items are not worn down here, as they are in the game's armor step.
		double armor = func_70658_aO();
		double toughness = func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
		double reduction = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4)));
		return (float) (amount * (1 - reduction / 25));
	}

	/** Death: the killer is told, then the loot is dropped. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer instanceof LivingEntity)
			((LivingEntity) killer).func_70074_a((LivingEntity) this);
		if (!field_70170_p.field_72995_K)
			func_70628_a(killer != null, 0);
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
		func_70636_d();
	}

	/** Moves by the motion, which then slows down (the stand-in has no gravity for the living). */
	public void func_70636_d() {
		// Nothing collides here: the entity passes through blocks, which the game's move would
		// stop.
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.91;
		field_70181_x *= 0.91;
		field_70179_y *= 0.91;
	}
}
