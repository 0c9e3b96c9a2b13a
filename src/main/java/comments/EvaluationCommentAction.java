// The comment callback of the content evaluation (app/dialog/WelbeTraScreens.showEvaluationSection: new EvaluationCommentAction(7, events), its
// onComment). The first commit holds no body for it; as with a rating (rating.EvaluationRatingAction), a comment marks
// a new evaluation as pending.
package comments;

public final class EvaluationCommentAction implements lambdas.Function1<Object, Object> {
    public final int kind;
    public final events.ContentEvaluationEvents events;

    public EvaluationCommentAction(int kind, events.ContentEvaluationEvents events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object comment) {
        events.setIsNewEvaluationPending();
        return kotlin.Unit.INSTANCE;
    }
}
