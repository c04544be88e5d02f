// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A living entity of the newer generation: potion effects, held items, hands. */
public class LivingEntity extends EntityLivingBase {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new LinkedHashMap<>();
	private Hand activeHand;
	private int useCount;
	private int arrowCount;
	private float aiMoveSpeed;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F, field_70702_br, field_191988_bg;
	public float field_70721_aZ, field_184619_aG, field_184618_aE;

	public LivingEntity(World world) {
		super(world);
	}

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Adds the effect, or makes the one already there stronger or longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			effects.put(effect.func_188419_a(), effect);
		// Always true here, even when the old effect stays; the game returns false for an effect
		// the entity cannot take.
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** What is worn or held in a slot adds its modifiers for that slot, as long as it is there. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (!func_184582_a(slot).func_190926_b())
			func_110140_aT().func_111148_a(func_184582_a(slot).func_77973_b().func_111205_h(slot));
		equipment.put(slot, stack);
		if (!stack.func_190926_b())
			func_110140_aT().func_111147_b(stack.func_77973_b().func_111205_h(slot));
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Unlike the game, neither an empty hand nor a hand already in use stops this.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useCount = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	/** While a hand is in use, the item in it gets its using tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The count is never checked for zero here, so the use never finishes as it does in the
		// game.
		if (activeHand != null && !func_184586_b(activeHand).func_190926_b())
			func_184586_b(activeHand).func_77973_b().onUsingTick(func_184586_b(activeHand), this, useCount--);
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * Only adds the scaled direction to the motion, with no gravity, friction or collision as in
	 * the game's travel.
	 */
	public void func_213352_e(Vec3d direction) {
		func_213317_d(func_213322_ci().func_72441_c(direction.field_72450_a * aiMoveSpeed, direction.field_72448_b * aiMoveSpeed,
				direction.field_72449_c * aiMoveSpeed));
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** The newer generation's kill hook; the stand-in hands on to the older one. */
	public void func_70074_a(LivingEntity killed) {
		func_70074_a((EntityLivingBase) killed);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		func_213333_a(func_189748_bU(), lootingModifier, wasRecentlyHit);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Strikes the entity with this one's attack damage. */
	public boolean func_70652_k(net.minecraft.entity.Entity target) {
		float damage = func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? 0
				: (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
