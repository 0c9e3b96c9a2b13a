/*
 * Exposes one static HashMap, created with initial capacity zero and shared by every caller.
 */
package app.data.sparse;

import java.util.HashMap;

public abstract class EmptyCache {
    public static final HashMap entries = new HashMap(0);
}
