/*
 * One process-wide HashMap, created empty with initial capacity 0 and shared through a static
 * field.
 */
package app.keys2;

import java.util.HashMap;

public abstract class KeyRegistry {
    public static final HashMap registry = new HashMap(0);
}
