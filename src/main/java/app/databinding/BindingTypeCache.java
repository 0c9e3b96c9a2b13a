/*
 * Holds one shared static HashMap, created empty, as a type cache.
 */
package app.databinding;

import java.util.HashMap;

public abstract class BindingTypeCache {

    public static final HashMap typeCache = new HashMap(0);
}
