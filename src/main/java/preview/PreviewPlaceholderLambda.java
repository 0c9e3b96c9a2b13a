// The restart lambda that DimensionSpec.PreviewPlaceholder hands to its recompose scope, written from its caller
// (app/compose10/DimensionSpec.java:1526): when the scope recomposes, it calls PreviewPlaceholder again with the
// same arguments and the caller's change flags (bit 0 forced).
package preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewPlaceholderLambda implements Function2 {
    private final int changed;

    public PreviewPlaceholderLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.PreviewPlaceholder((app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
