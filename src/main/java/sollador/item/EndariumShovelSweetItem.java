/*
 * Registers a shovel with the same tier numbers as EndariumShovelItem, plus two overrides:
 * func_77624_a appends a tooltip line and func_77663_a runs SweetProcedureProcedure whenever it is
 * called with isSelected true. As in the plain shovel, initElements only queues a supplier, and
 * the built item reaches block through @ObjectHolder under the id that setRegistryName gives it.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class EndariumShovelSweetItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:endarium_shovel_sweet")
	public static final Item block = null;
	public EndariumShovelSweetItem(ExtraOresModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The gem's holder field is looked up each time this runs, so it sees the value
				// Forge injected rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(EndariumGemItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line lands after whatever the parent adds to the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a79+ Sweet"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// When isSelected is false the method returns right after super, so the procedure
				// runs only for calls flagged as selected.
				if (isSelected) {
					// A new map is built on every such call and carries nothing but the entity
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SweetProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endarium_shovel_sweet"));
	}
}
