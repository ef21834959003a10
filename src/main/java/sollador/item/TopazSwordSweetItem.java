/*
 * Registers topaz_sword_sweet, a sword with the same fixed tier values as the plain topaz sword
 * but with an extra tooltip line and a per-tick hook. While the stack is in the selected slot, the
 * hook passes the holding entity to SweetProcedureProcedure inside a dependencies map keyed
 * "entity", and what happens to the entity is decided there. The static block field is filled by
 * Forge through ObjectHolder after registration.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.procedures.SweetProcedureProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class TopazSwordSweetItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:topaz_sword_sweet")
	public static final Item block = null;

	public TopazSwordSweetItem(ExtraOresModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes first, so this line is added after whatever lines the base
				// class puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79+ Sweet"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// Base per-tick behaviour runs on every call, before the selection check.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Only the selected slot triggers the procedure, so a sword carried in any other
				// slot does nothing extra.
				if (isSelected) {
					// A new map is built on every selected tick and carries only the entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SweetProcedureProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("topaz_sword_sweet"));
	}
}
