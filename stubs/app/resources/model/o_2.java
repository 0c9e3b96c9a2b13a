// Stand-in: Compose Multiplatform resources ImageResourcesKt (vectorResource b, painterResource a) under the name
// app.resources.model.o_2; hands on to n80.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class o_2 {
    private o_2() {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue b(Object resource, Object composer, int changed) {
        return n80.o_2.b(resource, composer, changed);
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue a(Object resource, Object composer, int changed) {
        return n80.o_2.a(resource, composer, changed);
    }
}
