// Written for app.ui.compose7.DisciplineComposable mode 0 (nothing constructs that mode), so plain: the remembered
// callback the download-status section gets, handing each value on to the wrapped callback.
package actions;

import functions.Function1;

public final class ActionCallback implements Function1, functions.Function0 {
    public final int kind;
    public final Function1 callback;

    public ActionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind 1 (app/dashboard/ui/WordResultContent kind 0, the internship assignment row's action, remembered with the assignment,
     * its status, the submit action and the row's callbacks): the first commit holds no body for it, so it holds its captures
     * and does nothing when run.
     */
    public ActionCallback(Object assignment, Object status, Object submitAction, Object onAction, Function1 onSelect, int kind) {
        this.kind = kind;
        this.callback = onSelect;
    }

    /** The no-argument action of kind 1. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
