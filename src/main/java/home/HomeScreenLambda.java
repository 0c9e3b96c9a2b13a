// The restart lambda that DimensionSpec.HomeSectionsPlaceholder hands to its recompose scope, written from its
// caller (app/compose10/DimensionSpec.java:1451): when the scope recomposes, it calls HomeSectionsPlaceholder again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (4).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    private final int changed;
    private final int kind;

    public HomeScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.HomeSectionsPlaceholder((app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
