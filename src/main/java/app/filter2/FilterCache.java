/*
 * Holds one process-wide HashMap in a static field; it starts empty.
 */
package app.filter2;

import java.util.HashMap;

public abstract class FilterCache {
    public static final HashMap cache = new HashMap(0);
}
