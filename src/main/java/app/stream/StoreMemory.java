// App class written from its caller (app.discipline2.FetchItemsJob: store.memory.get(key, null)): the notification store's
// lookup of a request input by key -- its formatter (notification.mapper.KeyValueMapper: (notification id, enrollment id)
// -> ReadInputV2).
package app.stream;

import notification.mapper.KeyValueMapper;

public final class StoreMemory {
    public final KeyValueMapper formatter;

    public StoreMemory(KeyValueMapper formatter) {
        this.formatter = formatter;
    }

    public final Object get(Object key, Object context) {
        // Kotlin callers key it by kotlin.Pair; the formatter reads the pair stand-in (M50.k_2).
        Object pair = key;
        if (key instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> kotlinPair = (kotlin.Pair<?, ?>) key;
            pair = new M50.k_2(kotlinPair.getFirst(), kotlinPair.getSecond());
        }
        return this.formatter.accept(pair, context);
    }
}
