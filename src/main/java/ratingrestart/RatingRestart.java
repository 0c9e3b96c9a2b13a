// The restart lambda that ScreenComposables.contentRating hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:808): when the scope recomposes, it calls contentRating again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (8).
package ratingrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object onRatingSelected;
    private final Object onClickSendReview;
    private final Object onValueChange;
    private final Object contentEvaluation;

    public RatingRestart(int changed, int kind, Object onRatingSelected, Object onClickSendReview,
            Object onValueChange, Object contentEvaluation) {
        this.changed = changed;
        this.kind = kind;
        this.onRatingSelected = onRatingSelected;
        this.onClickSendReview = onClickSendReview;
        this.onValueChange = onValueChange;
        this.contentEvaluation = contentEvaluation;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.contentRating((functions.Function1) onRatingSelected,
                (functions.Function0) onClickSendReview, (functions.Function1) onValueChange,
                (app.form.FormState) contentEvaluation, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
