// The constraints box's launched effect, written from its caller (app.ui.cards.ComposableLambda: new
// ConstraintEffect(tracker, boxScope, config, null), run as LaunchedEffect(first, tracker)). The tracker and config have
// no member to hand the box's constraints to, so the effect completes at once.
package constraints;

public final class ConstraintEffect implements functions.Function2<Object, Object, Object> {
    public final ConstraintTracker tracker;
    public final Object boxScope;
    public final constraintconfig.ConstraintConfig config;
    public final Object continuation;

    public ConstraintEffect(ConstraintTracker tracker, Object boxScope, constraintconfig.ConstraintConfig config, Object continuation) {
        this.tracker = tracker;
        this.boxScope = boxScope;
        this.config = config;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
