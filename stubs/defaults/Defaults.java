// Stand-in: a library defaults holder under the made-up name defaults.Defaults; its only reader
// (app.webview.EvaluateJavascriptCallback) reads instance.defaultValue and drops it (R8's class-init touch).
package defaults;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    /** The default value: none is set. */
    public final Object defaultValue = null;
    /** The same empty value under the name the Assurance places listener reads (app.dispatch2.CompositeDelegate). */
    public final Object value = null;

    private Defaults() {
    }
}
