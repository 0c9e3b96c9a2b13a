// App callback written from its caller (an R8-merged lambda under a short name): kind 1 is the course-transfer
// screen's first callback (app.compose.lambda2.ComposeLambda kind 7, remembered per activity): the transfer is done,
// so its activity closes with a successful result. Kind 5 is the header card's caption constrain block
// (app.reader.settings.CardContent): the caption's anchors link to the icon button's reference.
package g70;

import kotlin.Unit;

public final class AppMetadata implements b60.Function1 {
    public final int kind;
    public final Object target;

    public AppMetadata(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            constraint.ConstraintScope scope = (constraint.ConstraintScope) value;
            constraint.ConstraintSet button = (constraint.ConstraintSet) this.target;
            helpers.UiHelpers.addChainAnchor(scope.chainAnchor, button.chainRef);
            app.classroom.ui.ClassroomComposables.addAnchoredLayer(scope.layoutAnchor, button.layoutRef);
            return Unit.INSTANCE;
        }
        android.app.Activity activity = (android.app.Activity) this.target;
        activity.setResult(android.app.Activity.RESULT_OK);
        activity.finish();
        return Unit.INSTANCE;
    }
}
