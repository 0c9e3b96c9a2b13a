// Stand-in: Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the made-up name
// containers.ColumnLayout.columnMeasurePolicy (caller ui/brush/BrushSection) and boxMeasurePolicy; the same as app.containers.ColumnLayout.measurePolicy.
package containers;

import androidx.compose.ui.layout.LayoutValue;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutValue columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.containers.ColumnLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name boxMeasurePolicy (animation.AnimatedItemContent, LazyItemsRenderer). */
    public static LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return columnMeasurePolicy(alignment, propagateMinConstraints);
    }
}
