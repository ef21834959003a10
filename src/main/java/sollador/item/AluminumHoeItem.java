/*
 * Registers the plain aluminium hoe. initElements queues a supplier for a HoeItem with a constant
 * inline tier, placed in ExtraOresGearItemGroup.tab. Forge fills the static field once the item is
 * registered.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class AluminumHoeItem extends ExtraOresModElements.ModElement {

    /**
     * Null until Forge registers the item under this name.
     */
    @ObjectHolder("sollador:aluminum_hoe")
    public static final Item block = null;

    public AluminumHoeItem(ExtraOresModElements instance) {
        super(instance, 242);

    }

    @Override
    public void initElements() {
        // Construction waits for the supplier. 0 and -2f are attack damage and attack speed, and
        // the empty anonymous body overrides nothing, so this is a plain HoeItem.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 18;
            }

            public Ingredient func_200924_f() {
                // Wraps one aluminium ingot stack, reading AluminumIngotItem.block at call time.
                return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
            }
        }, 0, -2f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
        }.setRegistryName("aluminum_hoe"));
    }
}
