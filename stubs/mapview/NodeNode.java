// Stand-in: compose runtime's copy of kotlinx.collections.immutable TrieNode (a node of a hash array mapped trie: the
// key/value pairs it holds come first in buffer, its child nodes last, dataMap and nodeMap tell which of the 32 hash
// slots hold which) under the made-up name mapview.NodeNode; only the lookups and what the iterators read.
package mapview;

import java.util.Objects;

public final class NodeNode {
    static final int MAX_SHIFT = 30;
    static final int LOG_MAX_BRANCHING_FACTOR = 5;

    public static final NodeNode EMPTY = new NodeNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public NodeNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    /** The number of key/value pairs held by this node itself. */
    public int entryCount() {
        return Integer.bitCount(dataMap);
    }

    private int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    private NodeNode nodeAt(int positionMask) {
        return (NodeNode) buffer[buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1))];
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int keyHash, Object key, int shift) {
        int positionMask = 1 << ((keyHash >> shift) & 0x1f);
        if ((dataMap & positionMask) != 0) {
            return Objects.equals(key, buffer[entryKeyIndex(positionMask)]);
        }
        if ((nodeMap & positionMask) != 0) {
            NodeNode target = nodeAt(positionMask);
            if (shift == MAX_SHIFT) {
                return target.collisionKeyIndex(key) != -1;
            }
            return target.containsKey(keyHash, key, shift + LOG_MAX_BRANCHING_FACTOR);
        }
        return false;
    }

    public Object get(int keyHash, Object key, int shift) {
        int positionMask = 1 << ((keyHash >> shift) & 0x1f);
        if ((dataMap & positionMask) != 0) {
            int keyIndex = entryKeyIndex(positionMask);
            return Objects.equals(key, buffer[keyIndex]) ? buffer[keyIndex + 1] : null;
        }
        if ((nodeMap & positionMask) != 0) {
            NodeNode target = nodeAt(positionMask);
            if (shift == MAX_SHIFT) {
                int keyIndex = target.collisionKeyIndex(key);
                return keyIndex == -1 ? null : target.buffer[keyIndex + 1];
            }
            return target.get(keyHash, key, shift + LOG_MAX_BRANCHING_FACTOR);
        }
        return null;
    }
}
