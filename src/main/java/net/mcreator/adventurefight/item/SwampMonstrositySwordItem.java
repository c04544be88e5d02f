/*
 * Registers one sword item, named "swamp_monstrosity_sword", with its tier defined inline and
 * extra behaviour on hit and while it is carried. The constructor passes 41 to the base element.
 * initElements queues a supplier that builds the sword, and Forge later fills the static block
 * field through @ObjectHolder. Each hit hands the struck entity to one procedure. Each inventory
 * tick hands the carrying entity, its position and the world to another. The repair ingredient
 * comes from SwampMonstrosityIngotItem.block.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.SwampMonstrositySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.adventurefight.procedures.SwampMonstrositySwordToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class SwampMonstrositySwordItem extends AdventurefightModElements.ModElement {
	/**
	 * This path must match the name given to setRegistryName at the end of initElements, or block
	 * is never filled.
	 */
	@ObjectHolder("adventurefight:swamp_monstrosity_sword")
	public static final Item block = null;

	public SwampMonstrositySwordItem(AdventurefightModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Every tier value is a constant. SwordItem adds the 3 passed below to the tier's 46 from
		// func_200929_c, giving 49, and takes -2.5 as the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the ingredient reads SwampMonstrosityIngotItem.block as
				// it is then, after injection, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SwampMonstrosityIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super's lines, so it shows last.
				list.add(new StringTextComponent("48 Swamp Monstrosity soul for a sword..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is returned unchanged. The procedure gets only the struck entity,
				// not sourceentity or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SwampMonstrositySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every call for any slot, whether or not selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The position is read after super's tick has run, so the procedure sees the
				// entity where it stands at that point.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call and handed straight to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SwampMonstrositySwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("swamp_monstrosity_sword"));
	}
}
