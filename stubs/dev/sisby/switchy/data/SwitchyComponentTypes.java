// Stand-in for Switchy's component registry, and its builder.
package dev.sisby.switchy.data;

import java.util.*;
import java.util.function.*;

public interface SwitchyComponentTypes<T> {
    Map<String, Object> PARTS = new HashMap<>();

    interface Initializer<T> { T apply(String preset, String player, Object id); }

    static <T> void registerStatic(Object id, Class<T> codec, Consumer<SwitchyComponentTypes<T>> builder) {
        PARTS.put("id", id);
        builder.accept(new SwitchyComponentTypes<>() {});
    }

    default SwitchyComponentTypes<T> playerReader(BiFunction<String, Object, T> f) { PARTS.put("reader", f); return this; }

    default SwitchyComponentTypes<T> playerMutator(BiConsumer<T, String> f) { PARTS.put("mutator", f); return this; }

    default SwitchyComponentTypes<T> textProvider(BiFunction<Object, T, String> f) { PARTS.put("text", f); return this; }

    default void initializer(Initializer<T> f) { PARTS.put("initializer", f); }
}
