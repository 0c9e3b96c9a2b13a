// Stand-in: compose-ui TraversableNode.Companion.TraverseDescendantsAction (what a node visitor answers) under the made-up
// name traversal.TraversalControl.
package traversal;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
