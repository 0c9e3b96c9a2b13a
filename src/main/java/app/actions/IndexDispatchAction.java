/*
 * Passes a stored int to one of six composables chosen by kind. The change bits always come from
 * updateChangedFlags(1), so the stored value reaches the callee only as its data argument, never
 * as change bits. The changed argument must be a non-null Integer, and its value is unused.
 */
package app.actions;

import app.diagnostics.UiComponents;
import app.functions.Function2;
import app.kotlinlib.Unit;
import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.student.ui.StudentScreens;
import app.ui.compose14.ComposeScreensKt;
import app.ui.locals.LocalContext;
import callbacks.MenuRenderer;

public final class IndexDispatchAction implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * The middle int is ignored; flags is kept as the value handed to the selected composable.
     */
    public IndexDispatchAction(int flags, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    // kind selects which composable is rendered with the stored value
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue;
        int changedBits;
        int kindValue = kind;
        composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        // Every branch computes the same change bits whatever flags holds.
        switch (kindValue) {
            case 0:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.components2.UiComponents.renderPercentage(flags, composerValue, changedBits);
                return Unit.INSTANCE;
            case 1:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.components2.UiComponents.InfoList(flags, composerValue, changedBits);
                return Unit.INSTANCE;
            case 2:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                LocalContext.provideContext(flags, composerValue, changedBits);
                return Unit.INSTANCE;
            case 3:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                StudentScreens.ShowEmptyScreen(flags, composerValue, changedBits);
                return Unit.INSTANCE;
            case 4:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ComposeScreensKt.CounterRow(flags, composerValue, changedBits);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negative ones included, ends here and calls
            // MenuRenderer.renderMenuHeader.
            default:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                MenuRenderer.renderMenuHeader(flags, composerValue, changedBits);
                return Unit.INSTANCE;
        }
    }
}
