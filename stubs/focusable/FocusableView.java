// Stand-in: a web-view library class under the made-up name focusable.FocusableView; its only reader
// (app.webview.EvaluateJavascriptCallback) reads the static focus mode and drops it (R8's class-init touch).
package focusable;

public final class FocusableView {
    /** The focus mode (android.view.View.FOCUSABLE_AUTO, the platform default). */
    public static int mode = android.view.View.FOCUSABLE_AUTO;

    private FocusableView() {
    }
}
