/*
 * Test helpers shared by the test classes. JUnit runs the loader before each test class, mod items
 * are looked up in the global item registry, and messages written to the mod logger are captured
 * while an action runs.
 */
package sollador;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, as the game does, once for all tests. */
public abstract class ModTestBase {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sollador:" + name));
	}

	protected static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Mod items are chosen by the sollador namespace of their registry name, so vanilla
			// items are left out.
			if (item.getRegistryName().func_110624_b().equals("sollador"))
				items.add(item);
		}
		return items;
	}

	/** The messages that the mod's LOGGER logs while the action runs. */
	protected static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to an appender that has been started.
		capture.start();
		Logger logger = (Logger) ExtraOresMod.LOGGER;
		logger.addAppender(capture);
		try {
			action.run();
		} finally {
			// Removing the appender in finally keeps the capture from leaking into later tests,
			// even when the action throws.
			logger.removeAppender(capture);
		}
		return messages;
	}
}
