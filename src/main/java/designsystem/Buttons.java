// The design system primary button that app.ui.compose30.ComposableScreens draws (its label and onClick among many defaulted arguments), written from that call: a button with the label that runs the callback.
package designsystem;

import androidx.compose.ui.platform.PlainViews;

public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(Object... args) {
        PlainViews.group("Button", args);
    }
}
