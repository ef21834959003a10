/*
 * Mod entry point that builds the element container when constructed and subscribes itself to the
 * mod event bus. When the item registry event fires, it calls every collected item supplier and
 * registers the resulting items in one batch.
 */
package sollador;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sollador")
public class ExtraOresMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraOresMod.class);
	public ExtraOresModElements elements;

	public ExtraOresMod() {
		elements = new ExtraOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A new item is built from each supplier at this point, so suppliers added after this
		// event are never registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
