// Stand-in: kotlin.collections.AbstractSet (a read-only set over size and iterator) under the short name N50.j, with
// getSize named d(); hands on to the real AbstractSet.
package N50;

public abstract class j extends kotlin.collections.AbstractSet {
    public abstract int d();

    @Override
    public final int getSize() {
        return d();
    }
}
