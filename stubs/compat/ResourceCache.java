// Stand-in: androidx.core ResourcesCompat's per-thread TypedValue cache (sTempTypedValue) under the made-up name
// compat.ResourceCache.
package compat;

import android.util.TypedValue;

public final class ResourceCache {
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private ResourceCache() {
    }
}
