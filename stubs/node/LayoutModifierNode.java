// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the made-up name node.LayoutModifierNode
// (material/PopupPositionerNode implements it).
package node;

/**
 * Compose gives the four intrinsic methods default bodies, but this stub leaves them abstract, so
 * implementers must write all five methods.
 */
public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);
}
