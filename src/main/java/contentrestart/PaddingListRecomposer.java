// The restart lambda that ComposeHelpers.Content hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:354): when the scope recomposes, it calls Content again with the same arguments and
// the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package contentrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingListRecomposer implements Function2 {
    private final Object paddingValues;
    private final Object classificationOptions;
    private final int changed;
    private final int kind;

    public PaddingListRecomposer(Object paddingValues, Object classificationOptions, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.classificationOptions = classificationOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.Content((layout.PaddingValues) paddingValues, (java.util.List) classificationOptions,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
