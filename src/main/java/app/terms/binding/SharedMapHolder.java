/*
 * Holds a single static HashMap from strings to integers, created empty.
 */
package app.terms.binding;

import java.util.HashMap;

public abstract class SharedMapHolder {

    public static final HashMap<String, Integer> cache = new HashMap<>(0);
}
