// Stand-in: androidx.compose.ui.layout.MeasureScope under the made-up name layout.MeasureScope: layout(width, height,
// alignmentLines, placementBlock) gives a result whose placeChildren runs the block in a fresh PlacementScope.
package layout;

public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new PlacementScope());
            }
        };
    }
}
