/*
 * Passes the root node and a per-step iterator array to T0.d_2.
 */
package mapview;

import T0.n_2;

public final class NodeIterator extends T0.d_2 {
    public NodeIterator(NodeNode root, n_2[] path) {
        super(root, path);
    }
}
