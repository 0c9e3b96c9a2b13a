package app.binding;

import java.util.LinkedHashMap;

/**
 * Process-wide caches of inflaters and bind methods. LinkedHashMap is not synchronized, so
 * concurrent writers need external locking.
 */
public final class ViewBindingCache {

    public static final LinkedHashMap inflaters = new LinkedHashMap<>();
    public static final LinkedHashMap bindMethods = new LinkedHashMap<>();
}
