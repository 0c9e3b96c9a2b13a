// Stand-in: kotlin.collections.EmptyList (the read-only empty list) under the made-up name common.EmptyItems (caller
// app/quiz/FinancialComposablesKt declares a variable of it, so it is an own class, as N50.EmptyList); equality and hash
// are those of any empty list.
package common;

public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
