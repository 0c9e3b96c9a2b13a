/*
 * Exposes one shared static raw HashMap created with zero initial capacity.
 */
package app.cache3;

import java.util.HashMap;

public abstract class KeyCache {
    public static final HashMap cache = new HashMap(0);
}
