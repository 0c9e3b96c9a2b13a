/*
 * Holds one static HashMap, created empty with initial capacity 0, that every user of the class
 * shares.
 */
package app.view.lookup;

import java.util.HashMap;

public abstract class ClassMap {
    public static final HashMap classes = new HashMap(0);
}
