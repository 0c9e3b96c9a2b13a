// Stand-in: compose foundation.layout Modifier.windowInsetsPadding(insets) under the made-up name layout.WindowInsetsPaddingKt;
// the same as layout.InsetsPadding (carried).
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static AnyModifier windowInsetsPadding(Modifier modifier, Object insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
