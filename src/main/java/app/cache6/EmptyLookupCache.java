/*
 * Shared static HashMap, created empty with initial capacity 0 at class load.
 */
package app.cache6;

import java.util.HashMap;

public abstract class EmptyLookupCache {
    public static final HashMap cache;

    static {
        cache = new HashMap(0);
    }
}
