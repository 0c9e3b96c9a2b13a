// The rating callback of the content evaluation (app/dialog/WelbeTraScreens.showEvaluationSection: new EvaluationRatingAction(scope, events,
// 18, scrollState), its onRate). The first commit holds no body for it; the evaluation's events only know that a new
// evaluation is pending, so a rating marks one as pending.
package rating;

public final class EvaluationRatingAction implements lambdas.Function1<Object, Object> {
    public final coroutines.CoroutineScope scope;
    public final events.ContentEvaluationEvents events;
    public final int kind;
    public final i0.A0_2 scrollState;

    public EvaluationRatingAction(coroutines.CoroutineScope scope, events.ContentEvaluationEvents events, int kind,
            i0.A0_2 scrollState) {
        this.scope = scope;
        this.events = events;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object rating) {
        events.setIsNewEvaluationPending();
        return kotlin.Unit.INSTANCE;
    }
}
