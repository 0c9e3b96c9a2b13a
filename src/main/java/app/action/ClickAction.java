// App view-click lambda written from its caller (ui.filestate.FileStateView sets new ClickAction(29, this), wrapped
// in a DebouncedClickListener, as the row's click listener): it runs the click callback of the row's current state.
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function1 {
    // Which caller built it (29: FileStateView's row click).
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object view) {
        // The state's transform is the row's click lambda; it is read at click time, so the latest
        // rendered state's callback runs.
        ((Function0) ((ui.filestate.FileStateView) target).state.transform).invoke();
        return Unit.INSTANCE;
    }
}
