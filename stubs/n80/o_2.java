// Stand-in: Compose Multiplatform resources ImageResourcesKt (vectorResource b, painterResource a) under the name n80.o_2:
// the plain views draw a placeholder, so the image is a value naming its drawable resource.
package n80;

import androidx.compose.ui.graphics.UiValue;

public final class o_2 {
    private o_2() {
    }

    private static String key(Object resource) {
        return resource instanceof e_2 ? ((e_2) resource).getKey() : String.valueOf(resource);
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue b(Object resource, Object composer, int changed) {
        return UiValue.call("ImageVector", key(resource));
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue a(Object resource, Object composer, int changed) {
        return UiValue.call("Painter", key(resource));
    }
}
