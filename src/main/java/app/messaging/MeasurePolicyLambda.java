// The measure policy of app/ui/compose31/AppUtilsKt's measured panel, under app.messaging.MeasurePolicyLambda (kind 2,
// with the panel's measurer, its constraint set and the remeasure flag): ConstraintLayout's measure policy, which
// measures the children with the measurer against the constraint set. The plain views measure themselves, so it is
// carried as the layout's policy.
package app.messaging;

public final class MeasurePolicyLambda implements app.ui.layout.MeasurePolicyHolder {
    public final Object measurer;
    public final Object constraintSet;
    public final int kind;
    public final Object remeasureRequesterState;

    public MeasurePolicyLambda(Object measurer, Object constraintSet, int kind, Object remeasureRequesterState) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.kind = kind;
        this.remeasureRequesterState = remeasureRequesterState;
    }
}
