// A click callback that runs the callback it wraps, under the name app.ui.compose25.CallbackWrapper, written from its
// callers: they remember new CallbackWrapper(kind, callback) per callback and hand it on as the row's onClick.
package app.ui.compose25;

import androidx.compose.ui.ModifierViews;

public class CallbackWrapper implements app.functions.Function0 {
    // Which lambda of the merged class this is; every kind runs the wrapped callback.
    public final int kind;
    public final Object callback;

    public CallbackWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ModifierViews.invoke0(callback);
        return kotlin.Unit.INSTANCE;
    }
}
