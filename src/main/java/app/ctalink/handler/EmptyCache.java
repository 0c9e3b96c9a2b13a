/*
 * Holds one shared HashMap, created empty with an initial capacity of zero when the class loads.
 */
package app.ctalink.handler;

import java.util.HashMap;

/** @noinspection rawtypes, unchecked */
public abstract class EmptyCache {
    public static final HashMap cache;

    static {
        cache = new HashMap(0);
    }
}
