// Stand-in: androidx.core ResourcesCompat's per-thread TypedValue cache under the made-up name
// app.resources.compat.ResourcesCompatCache.
package app.resources.compat;

public final class ResourcesCompatCache {
    private ResourcesCompatCache() {
    }

    public static final ThreadLocal<android.util.TypedValue> typedValues = new ThreadLocal<>();
}
