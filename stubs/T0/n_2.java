// Stand-in: compose runtime's copy of kotlinx.collections.immutable TrieNodeBaseIterator (walks the key/value pairs
// of one trie node, then its child nodes) under the short name T0.n_2: B the node's buffer, P the index in it.
package T0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class n_2 implements Iterator {
    static final Object[] EMPTY = new Object[0];

    public final int kind;
    public Object[] B = EMPTY;
    public int dataSize;
    public int P;

    public n_2(int kind) {
        this.kind = kind;
    }

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.B = buffer;
        this.dataSize = dataSize;
        this.P = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final boolean hasNextKey() {
        return P < dataSize;
    }

    public final Object currentKey() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        return B[P];
    }

    /** Child nodes follow the key/value pairs in the buffer. */
    public final boolean hasNextNode() {
        return P >= dataSize && P < B.length;
    }

    public final mapview.NodeNode currentNode() {
        return (mapview.NodeNode) B[P];
    }

    public final void moveToNextNode() {
        P++;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
