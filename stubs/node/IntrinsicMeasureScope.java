// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the made-up name node.IntrinsicMeasureScope.
package node;

public interface IntrinsicMeasureScope extends layout.IntrinsicScope {
}
