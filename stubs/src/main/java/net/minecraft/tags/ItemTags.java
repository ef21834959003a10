// Stand-in for Minecraft 1.16.5's ItemTags (stubs/, not the game): an item tag is read from the classpath resource
// data/<namespace>/tags/items/<path>.json, whose "values" are registry names; a tag with no file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private static final Map<ResourceLocation, ITag<Item>> TAGS = new HashMap<>();
	private static final ITagCollection<Item> COLLECTION = id -> TAGS.computeIfAbsent(id, ItemTags::read);

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	private static ITag<Item> read(ResourceLocation id) {
		Set<ResourceLocation> names = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file);
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					names.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return item -> names.contains(item.getRegistryName());
	}
}
