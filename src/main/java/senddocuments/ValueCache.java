/*
 * Holds one static HashMap, created empty with initial capacity 0 and shared by all users of the
 * class.
 */
package senddocuments;

import java.util.HashMap;

public abstract class ValueCache {
    public static final HashMap cache = new HashMap(0);
}
