// Stand-in: kotlin.collections.IndexingIterable (what withIndex, N50.r_2.c1, returns) under the short name N50.o_2:
// each iteration walks the source afresh through an IndexingIterator (N50.D_2).
package N50;

import java.util.Iterator;

public final class o_2 implements Iterable<Object> {
    private final Iterable source;

    public o_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new D_2(source.iterator());
    }
}
