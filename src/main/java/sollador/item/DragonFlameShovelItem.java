/*
 * Registers a shovel item with the mod-element system. initElements adds a supplier to
 * elements.items that builds a ShovelItem from an anonymous IItemTier, the values 1f and -3.1f and
 * a properties object, then names it "dragon_flame_shovel". Once Forge registers the item, the
 * @ObjectHolder field block points at it. The item's func_77644_a override keeps the superclass
 * result and also hands the first LivingEntity to
 * NetheriumPickaxeLivingEntityIsHitWithToolProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class DragonFlameShovelItem extends ExtraOresModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this final null field after registration. The path
	 * here must match the setRegistryName string below for the holder to resolve.
	 */
	@ObjectHolder("sollador:dragon_flame_shovel")
	public static final Item block = null;

	public DragonFlameShovelItem(ExtraOresModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so no ShovelItem object exists when initElements
		// runs, only when elements.items invokes the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DragonFlameGemItem.block is itself an object-holder field, so the ingredient
				// built here depends on that gem being registered by the time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(DragonFlameGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its boolean is returned unchanged, so the
				// procedure call never alters the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on every call. Only the first LivingEntity goes in,
					// under the key "entity"; sourceentity and the stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetheriumPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dragon_flame_shovel"));
	}
}
