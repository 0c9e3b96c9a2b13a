// The restart lambda that ComposeScreensKt.RatingSelector hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1075): when the scope recomposes, it calls RatingSelector again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingRestart implements Function2 {
    private final Object currentRating;
    private final Object onRatingChanged;
    private final int changed;
    private final int kind;

    public RatingRestart(Object currentRating, Object onRatingChanged, int changed, int kind) {
        this.currentRating = currentRating;
        this.onRatingChanged = onRatingChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.RatingSelector(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (functions.Function0) currentRating, (functions.Function1) onRatingChanged);
        return Unit.INSTANCE;
    }
}
