// The icon a password field shows while its text is hidden, under P00.HiddenIcons; written from its callers.
package P00;

import androidx.compose.ui.graphics.UiValue;

public final class HiddenIcons {
    private HiddenIcons() {
    }

    // Icons.Filled.VisibilityOff
    public static UiValue hidden() {
        return UiValue.named("Filled.VisibilityOff");
    }
}
