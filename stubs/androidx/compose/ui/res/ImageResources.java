// Stand-in helper: painterResource / vectorResource under the many made-up names of the callers (each name extends this class,
// so the static methods are theirs). The image is not loaded (Icon/Image draw a placeholder); the value names its resource:
// an Android drawable id, or a Compose Multiplatform DrawableResource key.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.UiValue;

public class ImageResources {
    protected ImageResources() {
    }

    private static UiValue image(String kind, Object resource) {
        Object name = resource instanceof Number ? resource : resource instanceof n80.e_2 ? ((n80.e_2) resource).getKey() : String.valueOf(resource);
        return UiValue.call(kind, name);
    }

    /** painterResource(id or resource, composer, changed). */
    public static UiValue painterResource(Object resource, Object composer, int changed) {
        return image("painterResource", resource);
    }

    public static UiValue painter(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    public static UiValue loadPainter(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    public static UiValue load(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    public static UiValue icon(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    /** vectorResource(id or resource, composer, changed). */
    public static UiValue vectorResource(Object resource, Object composer, int changed) {
        return image("vectorResource", resource);
    }

    public static UiValue vectorIcon(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }

    public static UiValue resource(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }
}
