// A click callback that runs the callback it wraps, under the name app.ui.compose25.BidiHelper, written from its caller (this
// package's ComposeLambda remembers new BidiHelper(14, action) and hands it on as the progress overlay's click): the
// package's CallbackWrapper under another name.
package app.ui.compose25;

public final class BidiHelper extends CallbackWrapper {
    public BidiHelper(int kind, Object callback) {
        super(kind, callback);
    }
}
