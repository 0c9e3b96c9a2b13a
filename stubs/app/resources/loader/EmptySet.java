// Stand-in: kotlin.collections.EmptySet (the read-only empty set), under the made-up name app.resources.loader.EmptySet.
package app.resources.loader;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty set.
public final class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
