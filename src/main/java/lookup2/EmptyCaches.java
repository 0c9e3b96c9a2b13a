/*
 * Exposes one static HashMap, created empty with initial capacity zero.
 */
package lookup2;

import java.util.HashMap;

public abstract class EmptyCaches {
    public static final HashMap<Object, Object> emptyCache = new HashMap<Object, Object>(0);
}
