/*
 * Holds one shared zero-capacity HashMap as a static constant.
 */
package app.constants4;

import java.util.HashMap;

public abstract class EmptyCacheHolder {
    public static final HashMap EMPTY_CACHE = new HashMap(0);
}
