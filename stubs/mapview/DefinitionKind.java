// Stand-in: compose runtime's copy of kotlinx.collections.immutable PersistentHashMap (an immutable map kept in a hash
// array mapped trie from root) under the made-up name mapview.DefinitionKind; plain: nothing in the app constructs it,
// only mapview.MapView reads it.
package mapview;

public final class DefinitionKind {
    public final NodeNode root;
    public final int size;

    public DefinitionKind(NodeNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    public boolean containsKey(Object key) {
        return root.containsKey(hash(key), key, 0);
    }

    public Object get(Object key) {
        return root.get(hash(key), key, 0);
    }
}
