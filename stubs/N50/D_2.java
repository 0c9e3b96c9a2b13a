// Stand-in: kotlin.collections.IndexingIterator under the short name N50.D_2: wraps the source iterator (B, which the
// R8-inlined callers test with hasNext) and hands out its elements as IndexedValue (N50.C_2) numbered from 0.
package N50;

import java.util.Iterator;

public final class D_2 implements Iterator<Object> {
    public final Iterator B;
    private int index;

    public D_2(Iterator source) {
        this.B = source;
    }

    @Override
    public boolean hasNext() {
        return B.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) throw new ArithmeticException("Index overflow has happened.");
        return new C_2(i, B.next());
    }
}
