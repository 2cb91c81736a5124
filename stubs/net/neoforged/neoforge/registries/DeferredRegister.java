// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modId) { return new Items(); }

    public static class Items extends ArrayList<Runnable> {
        public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
            DeferredItem<Item> item = new DeferredItem<>();
            add(() -> item.set(factory.apply(properties)));
            return item;
        }

        /**
         * Builds items immediately, ignoring bus; NeoForge waits for the registry event.
         */
        public void register(IEventBus bus) { forEach(Runnable::run); }
    }
}
