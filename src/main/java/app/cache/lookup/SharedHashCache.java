/*
 * One static HashMap, created empty at class load and shared by every caller of the class.
 */
package app.cache.lookup;

import java.util.HashMap;

public abstract class SharedHashCache {
    public static final HashMap cache;

    static {
        cache = new HashMap(0);
    }
}
