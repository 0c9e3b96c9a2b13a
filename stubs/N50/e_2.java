// Stand-in: kotlin.collections.AbstractList (read-only list base), under the short name N50.e_2 (its size is named d).
package N50;

public abstract class e_2<E> extends java.util.AbstractList<E> {
    // The one caller passes 0; the size always comes from d().
    protected e_2(int unused) {
    }

    // The list's size, as the subclass computes it.
    public abstract int d();

    @Override
    public int size() {
        return d();
    }
}
