// Stand-in: compose foundation BackgroundKt (Modifier.background(color, shape)) under the made-up name
// androidx.compose.foundation.Backgrounds; hands on to androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
