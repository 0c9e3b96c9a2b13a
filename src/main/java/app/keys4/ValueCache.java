/*
 * Exposes one process-wide mutable HashMap, created empty, with raw types.
 */
package app.keys4;

import java.util.HashMap;

public abstract class ValueCache {
    public static final HashMap cache = new HashMap<>(0);
}
