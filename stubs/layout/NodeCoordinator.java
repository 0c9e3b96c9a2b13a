// Stand-in: androidx.compose.ui.node.NodeCoordinator (a layout's coordinates) under the made-up name
// layout.NodeCoordinator; measuredSize is the measured IntSize, width in the high 32 bits and height in the low.
package layout;

public abstract class NodeCoordinator implements LayoutCoordinates {
    public long measuredSize;
}
