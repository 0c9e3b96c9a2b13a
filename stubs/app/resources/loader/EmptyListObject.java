// Stand-in: kotlin.collections.EmptyList (the read-only empty list), under the made-up name app.resources.loader.EmptyListObject.
package app.resources.loader;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty list.
public final class EmptyListObject extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
