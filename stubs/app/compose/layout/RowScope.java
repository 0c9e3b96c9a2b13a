// Stand-in: foundation.layout RowScopeInstance under the made-up name app.compose.layout.RowScope (INSTANCE; weight hands on to o0.r0_2).
package app.compose.layout;

import androidx.compose.ui.AnyModifier;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** Modifier.weight(weight, fill): the view takes its share of the row. */
    public AnyModifier weight(float weight, Object modifier, boolean fill) {
        return o0.r0_2.a.a(weight, modifier, fill);
    }
}
