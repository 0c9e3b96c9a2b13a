/*
 * Exposes a single shared HashMap, created empty with initial capacity zero, for static access.
 */
package app.cache;

import java.util.HashMap;

public abstract class StringCache {
    public static final HashMap cache = new HashMap(0);
}
