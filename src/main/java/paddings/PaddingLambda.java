// The restart lambda that DimensionSpec.EnrollmentScrollableContent hands to its recompose scope, written from its
// caller (app/compose10/DimensionSpec.java:935): when the scope recomposes, it calls EnrollmentScrollableContent
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (6).
package paddings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingLambda implements Function2 {
    private final Object innerPaddingValues;
    private final Object callback;
    private final int changed;
    private final int kind;

    public PaddingLambda(Object innerPaddingValues, Object callback, int changed, int kind) {
        this.innerPaddingValues = innerPaddingValues;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.EnrollmentScrollableContent((layout.PaddingValues) innerPaddingValues,
                (callbacks.ScreenCallbacks) callback, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
