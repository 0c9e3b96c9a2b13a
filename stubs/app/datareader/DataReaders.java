// Stand-in: Adobe Mobile Core's util.DataReader (optString, optTypedMap) under a made-up name.
package app.datareader;

import java.util.Map;

public final class DataReaders {
    private DataReaders() {
    }

    /** DataReader.optString(map, key, fallback): the key's String value, else the fallback. */
    public static String readString(String key, String fallback, Map data) {
        if (data == null || key == null) return fallback;
        Object value = data.get(key);
        return value instanceof String ? (String) value : fallback;
    }

    /**
     * DataReader.optTypedMap(valueClass, map, key, fallback): the key's value when it is a map of String keys whose
     * values are all of valueClass (or null); a missing key gives null; no map, no key or a value of another shape gives
     * the fallback.
     */
    public static Map optTypedMap(Class<?> valueClass, Map data, String key, Map fallback) {
        if (data == null || key == null) return fallback;
        Object value = data.get(key);
        if (value == null) return null;
        if (!(value instanceof Map)) return fallback;
        for (Object entry : ((Map<?, ?>) value).entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            if (!(e.getKey() instanceof String)) return fallback;
            if (e.getValue() != null && !valueClass.isInstance(e.getValue())) return fallback;
        }
        return (Map) value;
    }
}
