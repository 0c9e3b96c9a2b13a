// Stand-in: kotlin.sequences.SequencesKt under the made-up name sequences.Sequences (generateSequence(seed, next),
// mapNotNull, firstOrNull); hands on to the served stdlib.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence mapNotNull(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
