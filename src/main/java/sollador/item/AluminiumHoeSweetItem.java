/*
 * Registers an aluminium hoe variant. initElements queues a supplier for a HoeItem with an inline
 * constant tier. The item adds one tooltip line, and whenever its per-slot hook sees selected true
 * it passes the holding entity to SweetProcedureProcedure in a dependency map.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.procedures.SweetProcedureProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class AluminiumHoeSweetItem extends ExtraOresModElements.ModElement {

    /**
     * Filled by Forge with the item registered under this name; null until registration has run.
     */
    @ObjectHolder("sollador:aluminium_hoe_sweet")
    public static final Item block = null;


    public AluminiumHoeSweetItem(ExtraOresModElements instance) {
        super(instance, 408);

    }

    @Override
    public void initElements() {
        // The supplier defers construction until it is invoked. 0 and -2f are HoeItem's attack
        // damage and attack speed, and the properties get null where the plain hoe passes
        // ExtraOresGearItemGroup.tab.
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
                // Reads AluminumIngotItem.block when called, so the ingot must be registered
                // before this ingredient is built.
                return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
            }
        }, 0, -2f, new Item.Properties().func_200916_a(null)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps any base tooltip lines ahead of the appended one.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A79+ Sweet"));
            }

            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // Only runs the procedure when the stack is the selected one. The map is rebuilt
                // per call with the entity under the key "entity".
                if (selected) {
                    {
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        SweetProcedureProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("aluminium_hoe_sweet"));
    }
}
