// Stand-in: compose ui's DepthSortedSet set (TreeSet of LayoutNodes, shallowest first, then by identity) under the
// made-up name compose.RequestList.
package compose;

import java.util.TreeSet;

public final class RequestList extends TreeSet<Object> {
    public RequestList() {
        super((a, b) -> {
            int depthA = a instanceof ComposeView2 ? ((ComposeView2) a).getDepth() : 0;
            int depthB = b instanceof ComposeView2 ? ((ComposeView2) b).getDepth() : 0;
            if (depthA != depthB) {
                return Integer.compare(depthA, depthB);
            }
            return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }
}
