// Stand-in for Fabric API's ItemGroupEvents: one event per tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTab.Output;

public class ItemGroupEvents {
    static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(ResourceKey<CreativeModeTab> key) {
        return EVENTS.computeIfAbsent(key, k -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Output>> {
        public void register(Consumer<Output> listener) {
            add(listener);
        }

        /**
         * fill exists only in this stub; Fabric's Event runs its listeners through invoker()
         * instead.
         */
        public void fill(Output content) {
            forEach(listener -> listener.accept(content));
        }
    }
}
