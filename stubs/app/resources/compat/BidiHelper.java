// Stand-in: androidx.core ResourcesCompat.Api29Impl.getFloat under the made-up name app.resources.compat.BidiHelper
// (Resources.getFloat, API 29+).
package app.resources.compat;

public final class BidiHelper {
    private BidiHelper() {
    }

    public static float getFloat(android.content.res.Resources resources, int id) {
        return resources.getFloat(id);
    }
}
