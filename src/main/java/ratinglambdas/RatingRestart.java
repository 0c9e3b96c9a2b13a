// The restart lambda that RatingSection (kind 0), NegativeRatingButton (kind 2), PositiveRatingButton (kind 1) hand
// to their recompose scopes, written from its callers (screens/ScreenComposablesKt.java:1225,
// screens/ScreenComposablesKt.java:1317, screens/ScreenComposablesKt.java:1409): when the scope recomposes, it calls
// the composable that made it again with the same arguments and the caller's change flags (bit 0 forced).
package ratinglambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int a2;
    private final int kind;

    public RatingRestart(Object a0, Object a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                screens.ScreenComposablesKt.RatingSection((ratingstate.RatingState) a0,
                        (kotlin.jvm.functions.Function1) a1, (runtime.Composer) composer, O0.b_2.B(a2 | 1));
                break;
            case 2:
                screens.ScreenComposablesKt.NegativeRatingButton((ratingstate.RatingState) a0,
                        (kotlin.jvm.functions.Function1) a1, (runtime.Composer) composer, O0.b_2.B(a2 | 1));
                break;
            default:
                screens.ScreenComposablesKt.PositiveRatingButton((ratingstate.RatingState) a0,
                        (kotlin.jvm.functions.Function1) a1, (runtime.Composer) composer, O0.b_2.B(a2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
