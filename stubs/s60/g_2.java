// Stand-in: kotlin-reflect's Annotations.Companion under the short name s60.g_2: a = EMPTY (no annotations).
package s60;

import java.util.Collections;
import java.util.Iterator;

public final class g_2 {
    public static final h_2 a = new h_2() {
        @Override
        public Iterator<b_2> iterator() {
            return Collections.emptyIterator();
        }
    };

    private g_2() {
    }
}
