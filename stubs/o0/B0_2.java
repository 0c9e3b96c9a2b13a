// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under the short name o0.B0_2: windowInsetsPadding (carried).
package o0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class B0_2 {
    private B0_2() {
    }

    /** Modifier.windowInsetsPadding(insets): the plain views lay out inside the window's content area already. */
    public static AnyModifier a(Modifier modifier, Object insets) {
        return CarriedElement.on(modifier, "windowInsetsPadding", insets);
    }
}
