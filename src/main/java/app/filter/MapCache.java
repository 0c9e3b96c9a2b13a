/*
 * Exposes one shared static HashMap, created empty with initial capacity zero.
 */
package app.filter;

import java.util.HashMap;

public abstract class MapCache {
    public static final HashMap entries = new HashMap<>(0);
}
