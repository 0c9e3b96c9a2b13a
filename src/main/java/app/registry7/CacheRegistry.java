/*
 * Holds one process-wide HashMap, created empty with an initial capacity of 0 when the class
 * loads.
 */
package app.registry7;

import java.util.HashMap;

public abstract class CacheRegistry {
    
    public static final HashMap cache = new HashMap(0);
}
