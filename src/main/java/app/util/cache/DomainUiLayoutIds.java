/*
 * Holds one static, mutable, unsynchronized HashMap, created empty and shared by every caller.
 */
package app.util.cache;

import java.util.HashMap;

public abstract class DomainUiLayoutIds {

    public static final HashMap cache = new HashMap<>(0);
}
