/*
 * Shared static raw HashMap, created empty with initial capacity zero.
 */
package app.lookup5;

import java.util.HashMap;

public abstract class MapCache {
    public static final HashMap entries = new HashMap<>(0);
}
