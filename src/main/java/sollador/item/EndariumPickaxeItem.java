/*
 * Registers a pickaxe item. A supplier in elements.items builds a PickaxeItem from an anonymous
 * IItemTier, the values 1 and -2f and the gear item group, and names it "endarium_pickaxe". Its
 * func_77622_d override first runs the superclass version. It then passes the PlayerEntity
 * argument to EndariumPickaxeItemIsCraftedsmeltedProcedure. Forge injects the registered item into
 * the @ObjectHolder field.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;
import sollador.procedures.EndariumPickaxeItemIsCraftedsmeltedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class EndariumPickaxeItem extends ExtraOresModElements.ModElement {
	/**
	 * Forge fills this final null field after registration, using the path "endarium_pickaxe".
	 */
	@ObjectHolder("sollador:endarium_pickaxe")
	public static final Item block = null;

	public EndariumPickaxeItem(ExtraOresModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the EndariumGemItem.block holder, which must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(EndariumGemItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass behaviour runs before the procedure, so the procedure sees the
				// state the superclass left behind.
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the player goes into the map, under "entity". The stack and world are
					// not passed, and a new map is built per call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndariumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endarium_pickaxe"));
	}
}
