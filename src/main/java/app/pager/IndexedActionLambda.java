/*
 * Compose content lambda that renders one of three alert composables for a fixed target. The kind
 * given at construction decides which composable is rendered, and a given instance always renders
 * the same one. Each call unboxes the second argument without using its value and passes a change
 * mask derived from a constant.
 */
package app.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui8.ComposeHelpers;

import course.transfer.ui2.VeldaTixSimulationDetailedUI;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IndexedActionLambda implements Function2 {
    public final int kind;
    public final VeldaTixSimulationDetailedUI target;

    /**
     * The changed argument is accepted but not stored; invoke builds its flags from a constant
     * instead.
     */
    public IndexedActionLambda(VeldaTixSimulationDetailedUI target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int i = this.kind;
        // kind selects which alert composable is rendered for the target
        switch (i) {
            case 0:
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags(9) produces the mask from a fixed value, so flags from the
                // caller never reach AlertList; the other two branches do the same.
                changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ComposeHelpers.AlertList(this.target, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ComposeHelpers.AlertBanner(this.target, composer2, changed);
                break;
            // Any kind other than 0 or 1, negative values included, renders AlertSummary.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ComposeHelpers.AlertSummary(this.target, composer3, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
