/*
 * Holds one shared, empty HashMap created with zero initial capacity.
 */
package app.keys3;

import java.util.HashMap;

public abstract class EmptyMapHolder {
    public static final HashMap emptyMap = new HashMap<>(0);
}
