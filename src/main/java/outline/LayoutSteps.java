// App helper (an R8 outline) written from its caller app/feature/ShimmerPlaceholder: the loop step between the shimmer's
// placeholder lines, doing what the unrolled lines above that loop do between lines -- a spacer of the given height --
// and returning the next index.
package outline;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import layout.Spacers;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static int advance(Object modifierCompanion, float spacing, Object composer, int index, int step) {
        Spacers.Spacer(composer, SizeKt.height((Modifier) modifierCompanion, spacing));
        return index + step;
    }
}
