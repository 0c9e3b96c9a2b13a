/*
 * Holds one shared, initially empty HashMap for the whole process.
 */
package app.lookup2;

import java.util.HashMap;

public abstract class PlaceholderCache {
    public static final HashMap cache = new HashMap(0);
}
