/*
 * Shared static HashMap, created empty with an initial capacity of zero.
 */
package app.db.index;

import java.util.HashMap;

public abstract class TypeRegistry {

   public static final HashMap registry = new HashMap<>(0);
}
