// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the short name x1.p0_2: J = subcompose(content, slotId)
// (the measurables the slot's content emits), i0 = layout(width, height, alignmentLines, placementBlock), and its Density /
// IntrinsicMeasureScope members b0 = Dp.roundToPx, H = Int.toDp, getLayoutDirection.
package x1;

public interface p0_2 {
    java.util.List J(Object content, Object slotId);

    Object i0(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int b0(float dp);

    float H(int px);

    X1.m_2 getLayoutDirection();
}
