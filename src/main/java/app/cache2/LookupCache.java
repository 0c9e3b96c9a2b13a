/*
 * Keeps one raw HashMap, created empty at class load and shared by every caller through the static
 * field cache.
 */
package app.cache2;

import java.util.HashMap;

public abstract class LookupCache {
    public static final HashMap cache;

    static {
        cache = new HashMap(0);
    }
}
