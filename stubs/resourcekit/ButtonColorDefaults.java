// Stand-in: material3 ButtonDefaults.buttonColors under the made-up name resourcekit.ButtonColorDefaults, as the app's
// AppUtils calls it (changed, defaults, containerColor, contentColor, composer): carried as a UiValue, as
// app.messaging.ButtonDefaults.buttonColors does.
package resourcekit;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static app.messaging.ButtonColors buttonColors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return androidx.compose.ui.graphics.UiValue.call("buttonColors", containerColor, contentColor);
    }
}
