// Stand-in: androidx.compose.ui.layout.MeasureScope (a Density that knows whether it measures a lookahead pass) under the
// short name x1.V_2: N() = isLookingAhead (the plain views run no lookahead pass), b0(dp) = Dp.roundToPx at the
// device's density.
package x1;

public interface V_2 {
    default boolean N() {
        return false;
    }

    default int b0(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
