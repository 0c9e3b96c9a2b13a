// The helpers-changed callback of app/ui/compose31/AppUtilsKt's measured panel, under app.ui.RemeasureLambda (kind 29, with
// the remeasure flag and the constraint set): as ConstraintLayout's onHelpersChanged, it flips the remeasure flag, so
// the layout that reads it measures again.
package app.ui;

import app.coil.decode.MutableState;

public final class RemeasureLambda implements app.functions.Function0 {
    public final int kind;
    public final MutableState remeasureRequesterState;
    public final Object constraintSet;

    public RemeasureLambda(int kind, MutableState remeasureRequesterState, Object constraintSet) {
        this.kind = kind;
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        remeasureRequesterState.setValue(!Boolean.TRUE.equals(remeasureRequesterState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
