/*
 * Checks the whole item registry after loading. Each ObjectHolder field on a tagged element must
 * hold the item registered under its name. It also checks how items spread over the creative tabs,
 * each tab's display item, that tools and armour are repaired by their own material only, and the
 * endarium shears' numbers.
 */
package sollador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sollador.item.AmethystArmorItem;
import sollador.item.AmethystItem;
import sollador.item.EndariumShearsItem;
import sollador.item.NetheriumPickaxeItem;
import sollador.item.TitaniumIngotItem;
import sollador.itemgroup.ExtraOresArmorItemGroup;
import sollador.itemgroup.ExtraOresGearItemGroup;
import sollador.itemgroup.ExtraOresMaterialsItemGroup;

public class ExtraOresModTest extends ModTestBase {
	@Test
	public void everyHolderOfTheLoadedElementsHoldsTheItemOfItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData element : scanData.getAnnotations()) {
				if (!element.getAnnotationType().getClassName().equals(ExtraOresModElements.ModElement.Tag.class.getName()))
					continue;
				// Scans the same tag annotations the element container does, but reads only the
				// static holder fields, so no element is built here.
				for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					assertNotNull(holder.value(), registered);
					// assertSame requires the field to hold the very registered object, not just
					// an equal one.
					assertSame(holder.value(), registered, field.get(null));
					holders++;
				}
			}
		}
		// The 154 holders match the 154 mod items counted in the next test.
		assertEquals(154, holders);
	}

	@Test
	public void itemsAreListedInTheirTabs() {
		Map<ItemGroup, Integer> perTab = new LinkedHashMap<>();
		int inNoTab = 0;
		for (Item item : modItems()) {
			ItemGroup tab = item.func_77640_w();
			if (tab == null) {
				// Only _sweet variants may have no tab; any other untabbed item fails here.
				assertTrue(item.getRegistryName().toString(), item.getRegistryName().func_110623_a().endsWith("_sweet"));
				inNoTab++;
			} else {
				perTab.merge(tab, 1, Integer::sum);
			}
			// Only amethyst armour may sit in the built-in tab held by ItemGroup.field_78037_j.
			if (tab == ItemGroup.field_78037_j)
				assertTrue(item.getRegistryName().func_110623_a().startsWith("amethyst_armor_"));
		}
		assertEquals(154, modItems().size());
		// 64 untabbed items plus 51, 24, 11 and 4 in the tabs add up to the 154 items.
		assertEquals(64, inNoTab);
		assertEquals(Integer.valueOf(51), perTab.get(ExtraOresGearItemGroup.tab));
		assertEquals(Integer.valueOf(24), perTab.get(ExtraOresArmorItemGroup.tab));
		assertEquals(Integer.valueOf(11), perTab.get(ExtraOresMaterialsItemGroup.tab));
		assertEquals(Integer.valueOf(4), perTab.get(ItemGroup.field_78037_j));
		assertSame(ExtraOresGearItemGroup.tab, item("netherium_pickaxe").func_77640_w());
	}

	@Test
	public void eachTabShowsOneOfTheModsItems() {
		// Each tab's display stack must hold the very item that was registered.
		assertSame(NetheriumPickaxeItem.block, ExtraOresGearItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(AmethystArmorItem.body, ExtraOresArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TitaniumIngotItem.block, ExtraOresMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(NetheriumPickaxeItem.block);
		assertNotNull(AmethystArmorItem.body);
		assertNotNull(TitaniumIngotItem.block);
	}

	@Test
	public void toolsAndArmourAreRepairedWithTheirOwnMaterialOnly() {
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("aluminium", item("aluminum_ingot"));
		// Both spellings map to the same ingot, so items named either way resolve.
		materials.put("aluminum", item("aluminum_ingot"));
		materials.put("amethyst", item("amethyst"));
		materials.put("copper", item("copper_ingot"));
		materials.put("diamond", Items.field_151045_i);
		materials.put("dragon_flame", item("dragon_flame_gem"));
		materials.put("endarium", item("endarium_gem"));
		materials.put("golden", Items.field_151043_k);
		materials.put("iron", Items.field_151042_j);
		materials.put("netherite", Items.field_234759_km_);
		// Netherium items must be repaired with the same vanilla item as netherite ones.
		materials.put("netherium", Items.field_234759_km_);
		materials.put("peridot", item("peridot"));
		materials.put("ruby", item("ruby"));
		materials.put("sapphire", item("sapphire"));
		materials.put("silver", item("silver_ingot"));
		materials.put("titanium", item("titanium_ingot"));
		materials.put("topaz", item("topaz"));
		int checked = 0;
		for (Item item : modItems()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().func_110623_a();
			Item own = null;
			for (Map.Entry<String, Item> material : materials.entrySet()) {
				// Each matching key overwrites own, so a name that matched two keys would take the
				// later one.
				if (name.startsWith(material.getKey() + "_"))
					own = material.getValue();
			}
			assertNotNull(name + " has no known material", own);
			ItemStack stack = new ItemStack(item, 1);
			assertTrue(name, item.func_82789_a(stack, new ItemStack(own, 1)));
			// The wrong material is amethyst, or iron when amethyst is the right one, so the
			// negative case always differs from the item's own material.
			Item other = own == AmethystItem.block ? Items.field_151042_j : AmethystItem.block;
			assertFalse(name, item.func_82789_a(stack, new ItemStack(other, 1)));
			checked++;
		}
		// 142 of the 154 items are tiered tools or armour; the rest are skipped.
		assertEquals(142, checked);
		// The repair check is also run on the empty stack, where the titanium ingot still counts
		// and iron still does not.
		assertTrue(item("titanium_sword").func_82789_a(ItemStack.field_190927_a, new ItemStack(TitaniumIngotItem.block, 1)));
		assertFalse(item("titanium_sword").func_82789_a(ItemStack.field_190927_a, new ItemStack(Items.field_151042_j, 1)));
	}

	@Test
	public void endariumShearsLastLongAndCutFast() {
		Item shears = EndariumShearsItem.block;
		// The shears are checked for a maximum damage of 1200, a func_77619_b value of 20 and a
		// speed of exactly 6 against stone.
		assertEquals(1200, shears.func_77612_l());
		assertEquals(20, shears.func_77619_b());
		assertEquals(6f, shears.func_150893_a(new ItemStack(shears, 1), Blocks.field_150348_b.func_176223_P()), 0f);
	}
}
