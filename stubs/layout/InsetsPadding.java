// Stand-in: compose foundation.layout Modifier.windowInsetsPadding(insets) under the made-up name layout.InsetsPadding
// (carried: the plain views leave system-bar insets to the Android window).
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static AnyModifier windowInsetsPadding(Modifier modifier, Object insets) {
        return CarriedElement.on(modifier, "windowInsetsPadding");
    }
}
