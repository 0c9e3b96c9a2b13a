/*
 * Static, initially empty HashMap created with capacity 0.
 */
package app.sparse;

import java.util.HashMap;

public abstract class EmptyValueMap {
    public static final HashMap map = new HashMap(0);
}
