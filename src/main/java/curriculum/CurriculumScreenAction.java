// App class written from its caller app.reader.settings.CardContent: case 2 is the header animation's constrain block
// (it is laid over the icon button's reference), case 3 the button's size callback (it keeps the last size reported
// in the measured state).
package curriculum;

import app.classroom.ui.ClassroomComposables;
import constraint.ConstraintScope;
import constraint.ConstraintSet;
import functions.Function1;
import helpers.UiHelpers;
import internal.Intrinsics;
import lang.Unit;
import runtime.MutableState;

public final class CurriculumScreenAction implements Function1 {
    public final Object target;
    public final MutableState measuredState;
    public final int kind;
    public final MutableState colorState;

    public CurriculumScreenAction(Object target, MutableState measuredState, int kind, MutableState colorState) {
        this.target = target;
        this.measuredState = measuredState;
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            ConstraintScope scope = (ConstraintScope) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            ConstraintSet button = (ConstraintSet) this.target;
            // The animation's anchors link to the button's, so it sits over the button.
            UiHelpers.addChainAnchor(scope.chainAnchor, button.chainRef);
            ClassroomComposables.addAnchoredLayer(scope.layoutAnchor, button.layoutRef);
        } else {
            this.measuredState.setValue(obj);
        }
        return Unit.INSTANCE;
    }
}
