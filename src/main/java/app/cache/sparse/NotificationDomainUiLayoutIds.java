/*
 * Exposes one shared HashMap that starts empty and is created with zero initial capacity.
 */
package app.cache.sparse;

import java.util.HashMap;

public abstract class NotificationDomainUiLayoutIds {
    public static final HashMap entries = new HashMap(0);
}
