// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A player: an inventory whose selected slot is the main hand, abilities, food, experience. Its
 * actions call the held item's hooks as the game does: attacking, right-clicking, letting go of a
 * used item, and the inventory tick of every stack carried.
 */
public class PlayerEntity extends EntityPlayer {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	private final net.minecraft.util.CooldownTracker cooldowns = new net.minecraft.util.CooldownTracker(this);

	public net.minecraft.util.CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Invulnerability here blocks every damage source; the game still lets through sources
		// that can harm in creative mode, such as falling out of the world.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** Attacks with the held item: the attack damage its modifiers add, then its hit hook; no hit at 0 or less. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (!held.func_190926_b())
			for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
					.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
					damage += modifier.func_111164_d();
		if (damage > 0 && target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}

	/** Right-clicks the item in the hand, in the air; an item cooling down is not used. */
	public ActionResult<ItemStack> useItem(Hand hand) {
		ItemStack held = func_184586_b(hand);
		if (cooldowns.func_185141_a(held.func_77973_b()))
			return new ActionResult<>(net.minecraft.util.ActionResultType.PASS, held);
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(field_70170_p, this, hand);
		func_184611_a(hand, result.func_188398_b());
		return result;
	}

	/** Lets go of the item being used, after the given ticks. */
	public void stopUsingItem(int ticksUsed) {
		Hand hand = func_184600_cs() == null ? Hand.MAIN_HAND : func_184600_cs();
		ItemStack held = func_184586_b(hand);
		held.func_77973_b().func_77615_a(held, field_70170_p, this, held.func_77973_b().func_77626_a(held) - ticksUsed);
		func_184597_cx();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}
}
