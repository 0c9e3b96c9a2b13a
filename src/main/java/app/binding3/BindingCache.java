/*
 * Holds one shared HashMap, created empty with initial capacity 0.
 */
package app.binding3;

import java.util.HashMap;

public abstract class BindingCache {
   public static final HashMap cacheMap = new HashMap(0);
}
