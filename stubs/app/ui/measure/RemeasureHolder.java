// Stand-in: constraintlayout-compose's ConstraintSetForInlineDsl (the constraint set a ConstraintLayout's scope builds,
// which asks for a remeasure when its constraints change) under the made-up name app.ui.measure.RemeasureHolder; it keeps
// the scope it was made for.
package app.ui.measure;

public class RemeasureHolder {
    public final ConstraintScope scope;

    public RemeasureHolder(ConstraintScope scope) {
        this.scope = scope;
    }
}
