// Stand-in: androidx.compose.ui.node.NodeCoordinator under the made-up name uinode.NodeCoordinator (the layout coordinates
// a bring-into-view request is made in); only carried.
package uinode;

public class NodeCoordinator {
}
