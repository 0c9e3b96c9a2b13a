/*
 * Shared static HashMap, created empty with initial capacity zero.
 */
package app.keys;

import java.util.HashMap;

public abstract class ViewIdMap {
   public static final HashMap lookup = new HashMap(0);
}
