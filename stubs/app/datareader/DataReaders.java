// Stand-in: Adobe Mobile Core's util.DataReader.optString under a made-up name.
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
}
