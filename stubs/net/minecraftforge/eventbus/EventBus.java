// Forge stand-in. Hands each event to every listener.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * Type ignored; Forge filters events by it.
     */
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
