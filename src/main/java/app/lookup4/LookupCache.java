/*
 * Holds one shared static HashMap, created empty with initial capacity zero.
 */
package app.lookup4;

import java.util.HashMap;

public abstract class LookupCache
{

    public static final HashMap cache = new HashMap(0);

}
