// Stand-in: compose-ui TraversableNode (a modifier node that traversals visit) under the made-up name traversal.TraversalNode.
package traversal;

public interface TraversalNode {
}
