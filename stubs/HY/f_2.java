// Stand-in: Datadog DatadogDataConstraints (attribute key checks), under the short name HY.f_2.
package HY;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class f_2 implements a_2 {
    // Tag keys that are reserved by the SDK.
    public static final Set c = new HashSet(Arrays.asList("host", "device", "source", "service"));

    private static final int MAX_ATTRIBUTES = 128;
    private static final int MAX_DEPTH = 9;

    // validateAttributes: drops blank and reserved keys, flattens keys nested deeper than allowed,
    // and keeps at most 128 attributes.
    public LinkedHashMap a(Map attributes, String keyPrefix, String attributesGroup, Set reservedKeys) {
        LinkedHashMap result = new LinkedHashMap();
        if (attributes == null) {
            return result;
        }
        int prefixDots = keyPrefix == null ? 0 : keyPrefix.length() - keyPrefix.replace(".", "").length() + 1;
        for (Object entryObject : attributes.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Object rawKey = entry.getKey();
            if (rawKey == null) {
                continue;
            }
            String key = rawKey.toString();
            if (key.trim().isEmpty() || (reservedKeys != null && reservedKeys.contains(key))) {
                continue;
            }
            if (result.size() >= MAX_ATTRIBUTES) {
                break;
            }
            result.put(flatten(key, MAX_DEPTH - prefixDots), entry.getValue());
        }
        return result;
    }

    // Dots past the allowed depth become underscores.
    private static String flatten(String key, int maxDots) {
        StringBuilder sb = new StringBuilder(key.length());
        int dots = 0;
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '.') {
                dots++;
                sb.append(dots > maxDots ? '_' : '.');
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
