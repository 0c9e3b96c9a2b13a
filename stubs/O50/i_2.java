// Stand-in: kotlin.collections.builders.SetBuilder (what buildSet fills), under the short name O50.i_2: an insertion-ordered set.
package O50;

import java.util.LinkedHashSet;

public class i_2<E> extends LinkedHashSet<E> {
    public i_2() {
        super();
    }

    public i_2(int initialCapacity) {
        super(initialCapacity);
    }
}
