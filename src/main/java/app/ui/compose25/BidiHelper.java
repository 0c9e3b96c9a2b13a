// A click callback that runs the callback it wraps, under the name app.ui.compose25.BidiHelper, written from its caller (this
// package's ComposeLambda remembers new BidiHelper(14, action) and hands it on as the progress overlay's click), as the
// package's FunctionWrapper / CallbackWrapper do for the same merged lambda class.
package app.ui.compose25;

import androidx.compose.ui.ModifierViews;

public final class BidiHelper implements functions.Function0 {
    // Which lambda of the merged class this is; every kind runs the wrapped callback.
    public final int kind;
    public final Object callback;

    public BidiHelper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ModifierViews.invoke0(callback);
        return kotlin.Unit.INSTANCE;
    }
}
