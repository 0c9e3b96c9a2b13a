// App callback written from its caller (app/dispatch6/ComposeScreensKt.RatingSelector: new RatingClickCallback(onRatingChanged,
// index, 0), one star's click): reports the star's zero-based index to onRatingChanged. kind is the caller's lambda number.
package selection;

import kotlin.Unit;

public final class RatingClickCallback implements functions.Function0<Object> {
    private final functions.Function1 onRatingChanged;
    private final int index;
    private final int kind;

    public RatingClickCallback(functions.Function1 onRatingChanged, int index, int kind) {
        this.onRatingChanged = onRatingChanged;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onRatingChanged.invoke(index);
        return Unit.INSTANCE;
    }
}
