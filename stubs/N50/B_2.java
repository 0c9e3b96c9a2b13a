// Stand-in: kotlin.collections.EmptySet (the read-only empty set), under the made-up name N50.B_2.
package N50;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty set.
public final class B_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final B_2 A = new B_2();

    private B_2() {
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
