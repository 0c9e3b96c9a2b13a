/*
 * Exposes one shared static HashMap that starts empty with a capacity hint of zero.
 */
package app.databinding2;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap cache = new HashMap(0);
}
