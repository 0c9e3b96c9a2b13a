/*
 * One process-wide HashMap, created empty and shared through a static field.
 */
package pw;

import java.util.HashMap;

public abstract class LookupCache {

    public static final HashMap cache = new HashMap(0);
}
