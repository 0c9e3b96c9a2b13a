// Stand-in: kotlin's hashMapOf(pair) (collections MapsKt) under a made-up name.
package app.maps;

import java.util.HashMap;

public final class Maps {
    private Maps() {
    }

    /** hashMapOf(key to value). */
    public static HashMap singletonHashMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
