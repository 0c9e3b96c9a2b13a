// Stand-in: kotlin.sequences.EmptySequence / emptyList as CharSequence.asIterable's empty branch gives it (a = INSTANCE),
// under the short name r70.d_2: an empty Iterable (its one caller, app.files3.CourseNavigationAction, iterates it).
package r70;

import java.util.Collections;
import java.util.Iterator;

public final class d_2 implements Iterable<Object> {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
