// The app's default elevation of its action button under the short name app.preview3.v_2 (b), written from its caller
// (screens.ComposeScreensKt.actionButton, which takes it unless the caller gives one). The value is Material's resting
// elevation of a floating action button, 6 dp.
package app.preview3;

public final class v_2 {
    public static final float b = 6f;

    private v_2() {
    }
}
