// Written for app.ui.compose7.DisciplineComposable mode 0 (nothing constructs that mode), so plain: the remembered
// callback the download-status section gets, handing each value on to the wrapped callback.
package actions;

import functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ActionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
