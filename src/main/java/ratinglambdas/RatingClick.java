// The click of a rating button, written from its caller (screens/ScreenComposablesKt: NegativeRatingButton remembers
// kinds 2 (the button shown as chosen) and 3 (shown as the other one), PositiveRatingButton kinds 0 and 1, each with the
// RatingState and the section's onClickRating): a button reports its own rating, whichever way it is drawn.
package ratinglambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RatingClick implements Function0 {
    private final ratingstate.RatingState state;
    private final Function1 onClickRating;
    private final int kind;

    public RatingClick(ratingstate.RatingState state, Function1 onClickRating, int kind) {
        this.state = state;
        this.onClickRating = onClickRating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 belong to the positive button, 2 and 3 to the negative one.
        onClickRating.invoke(kind < 2 ? rating.Rating.POSITIVE : rating.Rating.NEGATIVE);
        return Unit.INSTANCE;
    }
}
