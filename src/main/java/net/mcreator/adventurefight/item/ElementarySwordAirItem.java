/*
 * Registers a sword built from an inline IItemTier, with two hooks that forward to procedures
 * after the SwordItem behaviour runs. The right-click hook passes the player to
 * ElementarySwordAirRightClickedInAirProcedure. The hit hook passes the struck entity, its
 * coordinates and its world to ElementarySwordAirLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.procedures.ElementarySwordAirLivingEntityIsHitWithToolProcedure;
import net.mcreator.adventurefight.procedures.ElementarySwordAirRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class ElementarySwordAirItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:elementary_sword_air")

	public static final Item block = null;
	public ElementarySwordAirItem(AdventurefightModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Each IItemTier method returns a constant. The 3 and -1f after the tier are given to the
		// SwordItem constructor along with it, and Ingredient.field_193370_a is returned as the
		// tier's ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 296f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed first and returned unchanged, so whatever the
				// procedure does does not change what this hook reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed; no world or position keys are put.
				$_dependencies.put("entity", entity);
				ElementarySwordAirRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Coordinates are read from the struck entity, not the attacker, and are boxed as
				// Double in the map, so the procedure receives the target's position.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ElementarySwordAirLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("elementary_sword_air"));
	}
}
