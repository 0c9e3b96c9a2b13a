/*
 * Holds an enabled flag, an action and changed bits, and when invoked with a composer passes them
 * to one of six composable calls chosen by selector. Branches 0 to 3 pass changed | 1 through
 * O0.b_2.B as the flags argument. Branch 4 and the default pass changed as a separate first
 * argument next to a fixed B value. Two of the constructors fix the selector at 4 or 5.
 */
package app.ui.brush;

import O0.l_2;

import app.compose10.DimensionSpec;
import app.diagnostics.UiComponents;
import app.dialog.ComposeUiKt;
import app.discipline.ui2.ComposeScreens;
import app.student.ui.StudentScreens;
import app.ui.compose14.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Function0 action;
    public final int selector;

    /**
     * Any selector above 4 or below 0 lands in the default ClickableRow branch.
     */
    public ActionLambda(boolean enabled, Function0 action, int changed, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // changedArg is never read here; only the stored changed value feeds the flags.
        switch(this.selector) {
            case 0: {
                // OR-ing with 1 sets the lowest bit before B is applied; for example, a changed
                // value of 6 becomes 7.
                int flags = O0.b_2.B(this.changed | 1);
                ComposeScreens.ContinueButton(flags, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O0.b_2.B(this.changed | 1);
                UiComponents.renderUploadButton(flags, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = O0.b_2.B(this.changed | 1);
                StudentScreens.ShowClickableItem(flags, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = O0.b_2.B(this.changed | 1);
                DimensionSpec.ActionButton(flags, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = O0.b_2.B(1);
                ComposeScreensKt.AnimatedContentVisibility(this.changed, flags, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                int flags = O0.b_2.B(391);
                ComposeUiKt.ClickableRow(this.changed, flags, composer, this.action, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes selector 5, which matches no case, so invoke always reaches ClickableRow.
     */
    public ActionLambda(int changed, boolean enabled, Function0 action, int unused) {
        this.selector = 5;
        this.changed = changed;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Fixes selector 4, which routes invoke to AnimatedContentVisibility.
     */
    public ActionLambda(boolean enabled, int changed, Function0 action, int unused) {
        this.selector = 4;
        this.enabled = enabled;
        this.changed = changed;
        this.action = action;
    }
}
