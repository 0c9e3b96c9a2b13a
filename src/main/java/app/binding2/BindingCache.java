/*
 * Holds one shared static hash map, created empty with no declared key or value types.
 */
package app.binding2;

import java.util.HashMap;

public abstract class BindingCache {

    public static final HashMap entries =
            new HashMap(0);
}
