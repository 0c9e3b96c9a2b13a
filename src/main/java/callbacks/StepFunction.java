/*
 * A composable body taking a Composer and an Integer that draws two-action UI with the stored
 * enabled flag and both actions. Kind 0 draws MenuRenderer.renderMenu, and any other kind draws
 * DualActionButtons.
 */
package callbacks;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.RecomposeScopeImplKt;

import app.ui.compose31.ComposeScreensKt;

import b60.Function0;
import b60.Function2;

public final class StepFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public StepFunction(boolean enabled, Function0 firstAction, Function0 secondAction, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the same constant changed value, updateChangedFlags(1).
                MenuRenderer.renderMenu(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.firstAction, this.secondAction, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.DualActionButtons(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.firstAction, this.secondAction, this.enabled);
                return unit;
            }
        }
    }
}
