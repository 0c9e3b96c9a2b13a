// The text customization options that app.ui.compose30.ComposableScreens draws, written from that call: the customization state as text.
package designsystem;

import androidx.compose.ui.platform.PlainViews;

public final class TextCustomizationOptions {
    private TextCustomizationOptions() {
    }

    public static void Options(Object state, Object events, Object showSnackbar, Object composer, int changed) {
        PlainViews.text(String.valueOf(state), composer);
    }
}
