/*
 * Exposes one shared raw HashMap, created with initial capacity zero, to any code through EMPTY.
 */
package app.constants5;

import java.util.HashMap;

public abstract class EmptyMaps {
    public static final HashMap EMPTY = new HashMap<>(0);
}
