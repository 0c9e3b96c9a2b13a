// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the short name z1.y0_2.
package z1;

public enum y0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
