// Stand-in: compose foundation's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
// under one more made-up name, boxlayout.ColumnLayout; hands on to the layout-value call the other names use.
package boxlayout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.LayoutValue measurePolicy(Object a0, Object a1) {
        return androidx.compose.ui.layout.LayoutValue.call("measurePolicy", a0, a1);
    }
}
