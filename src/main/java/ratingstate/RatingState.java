// App class written from its callers (screens/ScreenComposablesKt.RatingSection and the two rating buttons,
// ratinglambdas.RatingRestart): the rating given so far (null while none) and the hint text shown below the buttons.
package ratingstate;

import rating.Rating;

public final class RatingState {
    public final Rating rating;
    public final String info;

    public RatingState(Rating rating, String info) {
        this.rating = rating;
        this.info = info;
    }
}
