// Stand-in: compose foundation's column measure policy factory (ColumnKt.columnMeasurePolicy) under one more made-up name,
// boxlayout.BoxFactory; hands on to the layout-value call the other names use.
package boxlayout;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }
}
