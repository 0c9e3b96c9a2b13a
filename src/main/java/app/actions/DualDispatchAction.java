/*
 * Renders one of two composables with a stored PaddingValues. Kind 0 calls PaddedScaffold and
 * every other kind calls AccountScreens.ScaffoldContent. Both get change bits from
 * updateChangedFlags applied to flags with the lowest bit set, for example flags 2 giving an
 * argument of 3.
 */
package app.actions;

import app.functions.Function2;
import app.kotlinlib.Unit;
import login3.AccountScreens;
import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.ui.compose28.ComposeUiKt;
import app.ui.layout.PaddingValues;

public final class DualDispatchAction implements Function2 {
    public final PaddingValues target;
    public final int flags;
    public final int kind;

    public DualDispatchAction(PaddingValues target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // kind selects which composable is rendered with the stored padding
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue;
        int changedBits;
        int kindValue = kind;
        composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kindValue) {
            case 0:
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                // The target is cast to o0.j0_2 here, so kind 0 throws ClassCastException unless
                // the stored padding has that runtime type.
                ComposeUiKt.PaddedScaffold((o0.j0_2) target, composerValue, changedBits);
                return Unit.INSTANCE;
            default:
                changedBits = ChangedBitsUtil.updateChangedFlags(flags | 1);
                AccountScreens.ScaffoldContent(target, composerValue, changedBits);
                return Unit.INSTANCE;
        }
    }
}
