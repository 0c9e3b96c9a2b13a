/*
 * Holds one static raw HashMap, starting empty, shared by all users.
 */
package filterkeys;

import java.util.HashMap;

public abstract class LookupCache {
    public static final HashMap cache = new HashMap<>(0);
}
