/*
 * Holds one static, initially empty HashMap shared by all code that reads or fills it.
 */
package app.lookup3;

import java.util.HashMap;

public abstract class Registry {

    public static final HashMap entries = new HashMap(0);
}
