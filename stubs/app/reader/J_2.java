// Stand-in: Compottie's LRU cache (a LinkedHashMap A in access order under the lock P) under the made-up name
// app.reader.J_2; its size limit is read on every put from the given function (a Compottie config property).
package app.reader;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class J_2 {
    public final Object P = new Object();
    public final LinkedHashMap<Object, Object> A = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function0<?> limit;

    public J_2(kotlin.jvm.functions.Function0<?> limit) {
        this.limit = limit;
    }

    // put(key, value): stores as most recent, then drops the eldest entries above the limit.
    public void a(Object key, Object value) {
        synchronized (P) {
            A.remove(key);
            A.put(key, value);
            int max = ((Number) limit.invoke()).intValue();
            Iterator<Object> keys = A.keySet().iterator();
            while (A.size() > Math.max(max, 0) && keys.hasNext()) {
                keys.next();
                keys.remove();
            }
        }
    }
}
