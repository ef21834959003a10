/*
 * Registers a pickaxe under "sollador:netherium_pickaxe" whose tier is an anonymous IItemTier, and
 * runs NetheriumPickaxeLivingEntityIsHitWithToolProcedure whenever func_77644_a is called on it.
 * initElements only adds a factory, so the tier, the subclass and the item are built when that
 * factory runs; block holds null until Forge injects the registered pickaxe.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;
import sollador.procedures.NetheriumPickaxeLivingEntityIsHitWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class NetheriumPickaxeItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:netherium_pickaxe")
	public static final Item block = null;

	public NetheriumPickaxeItem(ExtraOresModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// A new Ingredient is built on each call, from a one-item stack of
			// Items.field_234759_km_.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited handling runs first and its result is returned unchanged, so the
				// procedure does not affect the value given back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure gets only the hit entity, under the key "entity"; itemstack
					// and sourceentity are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetheriumPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("netherium_pickaxe"));
	}
}
