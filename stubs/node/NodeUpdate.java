// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the made-up name node.NodeUpdate; AllNamesNodeSetter,
// the setters' one class name, extends it.
package node;

public interface NodeUpdate {
}
