/*
 * Shares one mutable HashMap, created empty with zero initial capacity.
 */
package app.lookup;

import java.util.HashMap;

public abstract class RegistryMap {

  public static final HashMap index = new HashMap(0);

}
