// The effect of app/contract/screen/ScreenComposables.contentRating, keyed on the content evaluation: a new evaluation
// hides the comment field again.
package ratingeffects;

import functions.Function2;
import kotlin.Unit;

public final class ResetRatingEffect implements Function2 {
    private final runtime.MutableState showComment;

    public ResetRatingEffect(runtime.MutableState showComment, Object continuation) {
        this.showComment = showComment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        showComment.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
