/*
 * Exposes one static, shared HashMap, created empty with zero initial capacity.
 */
package app.databinding3;

import java.util.HashMap;

public abstract class BindingCache {
    public static final HashMap cache = new HashMap(0);
}
