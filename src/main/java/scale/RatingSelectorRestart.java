// The restart lambda that WelbeTraScreens.showRatingSelector hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:990): when the scope recomposes, it calls showRatingSelector again with the same
// arguments and the caller's change flags (bit 0 forced).
package scale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingSelectorRestart implements Function2 {
    private final float rating;
    private final Object title;
    private final int iconIndex;
    private final Object onValueChange;
    private final Object steps;
    private final int changed;

    public RatingSelectorRestart(float rating, Object title, int iconIndex, Object onValueChange, Object steps,
            int changed) {
        this.rating = rating;
        this.title = title;
        this.iconIndex = iconIndex;
        this.onValueChange = onValueChange;
        this.steps = steps;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showRatingSelector(rating, (String) title, iconIndex,
                (lambdas.Function1) onValueChange, (java.util.ArrayList) steps, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
