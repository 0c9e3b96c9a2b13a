// Stand-in: Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the made-up name app.containers.ColumnLayout.measurePolicy.
package app.containers;

import androidx.compose.ui.layout.LayoutValue;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutValue.call("maybeCachedBoxMeasurePolicy", alignment, propagateMinConstraints);
    }
}
