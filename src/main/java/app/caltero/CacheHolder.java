/*
 * Holds one shared, static, initially empty map from integer keys to strings.
 */
package app.caltero;

import java.util.HashMap;

public abstract class CacheHolder {
    public static final HashMap<Integer, String> cacheByKey = new HashMap<>(0);
}
