// Stand-in: compose runtime's copy of kotlinx.collections.immutable PersistentHashMapBaseIterator under the short name
// T0.d_2: walks a trie from its root depth first with one node iterator a level (path), handing out what the node
// iterators give (entries, keys or values).
package T0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class d_2 implements Iterator {
    /** The deepest level: nodes there are collision nodes, whose buffer holds only key/value pairs. */
    static final int TRIE_MAX_HEIGHT = 7;

    public final n_2[] path;
    public int pathLastIndex;
    private boolean hasNext = true;

    public d_2(mapview.NodeNode root, n_2[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount());
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            mapview.NodeNode node = path[pathIndex].currentNode();
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length);
            } else {
                path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(n_2.EMPTY, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
