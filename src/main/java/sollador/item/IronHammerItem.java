/*
 * Registers one pickaxe-type item under the registry name iron_hammer, built from an inline tier
 * whose methods each return a fixed constant. initElements adds a supplier to the shared
 * elements.items list instead of an item, so the pickaxe is only built when that supplier runs.
 * The one override keeps the parent's block-break behaviour and then passes the entity, the block
 * coordinates and the world to DiamondHammerBlockDestroyedWithToolProcedure.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;
import sollador.procedures.DiamondHammerBlockDestroyedWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class IronHammerItem extends ExtraOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by the holder name, whose path
	 * part matches the registry name set at the end of initElements.
	 */
	@ObjectHolder("sollador:iron_hammer")
	public static final Item block = null;
	public IronHammerItem(ExtraOresModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so all stacks of this item share the same tier
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The parent result is taken first and returned unchanged, so the procedure call
				// below cannot alter what this override reports back.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// The position is split into plain ints because the procedure gets its inputs as
				// boxed map values, not as a BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on every call, and a key spelled differently here would
					// simply be another entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DiamondHammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iron_hammer"));
	}
}
