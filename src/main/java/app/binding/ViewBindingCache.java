/*
 * Two static maps shared process-wide and keyed by class: one caches BindingInflater instances,
 * the other BindMethodHolder lookups.
 */
package app.binding;

import java.util.LinkedHashMap;

public final class ViewBindingCache {

    public static final LinkedHashMap<Class<?>, BindingInflater<? extends androidx.viewbinding.ViewBinding>> inflaters = new LinkedHashMap<>();
    public static final LinkedHashMap<Class<?>, BindMethodHolder> bindMethods = new LinkedHashMap<>();
}
