// The app's text-button height token under the short name tx.a_2 (a, in dp), written from its callers
// (screens.ComposeScreensKt.simpleTextButton and publishButton, which give their buttons this height). The value is a
// plain default: Material's minimum touch target, 48 dp.
package tx;

public final class a_2 {
    public static final float a = 48f;

    private a_2() {
    }
}
