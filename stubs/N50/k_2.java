// Stand-in: kotlin.collections.ArrayAsCollection (an array seen as a read-only collection, what arrayListOf copies), under the short name N50.k_2.
package N50;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class k_2 extends AbstractCollection {
    public final Object[] a;
    public final boolean b;

    // isVarargs: the array came from a vararg call, so toArray may hand it on as it is.
    public k_2(Object[] values, boolean isVarargs) {
        this.a = values;
        this.b = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(a).iterator();
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(a, a.length, Object[].class);
    }
}
