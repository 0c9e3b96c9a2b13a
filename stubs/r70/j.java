// Stand-in: kotlin.sequences helpers R8 gathered under the short name r70.j: asSequence (q) and toList (C); hands on
// to Kotlin's own.
package r70;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    public static <T> Sequence<T> q(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> C(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
