// The app's default elevation of its action button (b), written from its caller
// (screens.ComposeScreensKt.actionButton, which takes it unless the caller gives one). The value is Material's resting
// elevation of a floating action button, 6 dp.
package app.preview3;

public final class ActionButtonElevation {
    public static final float b = 6f;

    private ActionButtonElevation() {
    }
}
