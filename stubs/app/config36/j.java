// Stand-in: kotlin.sequences.SequencesKt (asSequence, firstOrNull) under the made-up name app.config36.j;
// hands on to the real functions.
package app.config36;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    /** Iterator.asSequence(): a sequence that can be walked once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence q(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.firstOrNull(): the first element, or null when there is none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
