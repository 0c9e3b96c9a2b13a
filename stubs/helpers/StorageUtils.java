// Stand-in: Adobe Mobile Core's event-history helpers under the made-up name helpers.StorageUtils: the FNV-1a hash of
// an event's (masked, flattened) data, and SQLiteDatabaseHelper.openDatabase (mode 1 read-only, otherwise read-write,
// as the R8-numbered DatabaseOpenMode).
package helpers;

import android.database.sqlite.SQLiteDatabase;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class StorageUtils {
    private StorageUtils() {
    }

    /** convertMapToFnv1aHash: 0 for no data; with a mask only the masked keys count. */
    public static long computeHash(Map data, String[] mask) {
        if (data == null) {
            return 0;
        }
        TreeMap<String, Object> flat = new TreeMap<>();
        flatten("", data, flat);
        if (mask != null && mask.length > 0) {
            Set<String> keep = new HashSet<>(Arrays.asList(mask));
            flat.keySet().retainAll(keep);
        }
        if (flat.isEmpty()) {
            return 0;
        }
        StringBuilder pairs = new StringBuilder();
        for (Map.Entry<String, Object> entry : flat.entrySet()) {
            pairs.append(entry.getKey()).append(':').append(entry.getValue());
        }
        long hash = 0x811c9dc5L;
        for (byte b : pairs.toString().getBytes(StandardCharsets.UTF_8)) {
            hash ^= (b & 0xff);
            hash = (hash * 0x01000193L) & 0xffffffffL;
        }
        return hash;
    }

    /** Nested maps become dotted keys ("a.b"); null values are left out. */
    private static void flatten(String prefix, Map<?, ?> map, Map<String, Object> out) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = prefix + entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                flatten(key + ".", (Map<?, ?>) value, out);
            } else if (value != null) {
                out.put(key, value);
            }
        }
    }

    public static SQLiteDatabase openDatabase(int mode, String path) {
        int flags = mode == 1 ? SQLiteDatabase.OPEN_READONLY : SQLiteDatabase.OPEN_READWRITE;
        return SQLiteDatabase.openDatabase(path, null, flags | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
}
