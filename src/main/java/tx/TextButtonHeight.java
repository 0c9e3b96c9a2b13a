// The app's text-button height token (a, in dp), written from its callers
// (screens.ComposeScreensKt.simpleTextButton and publishButton, which give their buttons this height). The value is a
// plain default: Material's minimum touch target, 48 dp.
package tx;

public final class TextButtonHeight {
    public static final float a = 48f;

    private TextButtonHeight() {
    }
}
