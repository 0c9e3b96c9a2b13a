// Stand-in: compose-foundation's ScrollableContainerNode (marks a scrollable container for traversals) with its enabled flag
// under the R8 name F0.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements traversal.TraversalNode {
    /** enabled. */
    public boolean F0;
}
