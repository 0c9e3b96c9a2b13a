// Stand-in: kotlin.collections.EmptySet (the read-only empty set), under the made-up name app.resources.loader.DefaultQualifier.
package app.resources.loader;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty set.
public final class DefaultQualifier extends java.util.AbstractSet implements java.io.Serializable {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier packageName = INSTANCE;
    public static final DefaultQualifier A = INSTANCE;
    public static final DefaultQualifier DEFAULT_VALUE = INSTANCE;

    private DefaultQualifier() {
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
