/*
 * One process-wide static hash map, created empty with an initial capacity of zero.
 */
package app.binding5;

import java.util.HashMap;

public abstract class ResourceCache {
    public static final HashMap<Object, Object> cache = new HashMap<>(0);
}
