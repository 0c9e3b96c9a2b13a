/*
 * Exposes one process-wide HashMap, created empty with an initial capacity of zero.
 */
package app.cache5;

import java.util.HashMap;

public abstract class SimpleCache {
    public static final HashMap map = new HashMap<>(0);
}
