// Stand-in: kotlin.sequences.SequencesKt (map, filter, firstOrNull, last, count, generateSequence) under the made-up
// name app.config36.SequenceUtils; hands on to the real functions. A receiver that is an Iterable (a list the decompiled
// caller passes straight in) is walked as its sequence.
package app.config36;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    private static Sequence seq(Object source) {
        if (source instanceof Sequence) {
            return (Sequence) source;
        }
        return kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    private static ElementSequence wrap(Sequence sequence) {
        return sequence::iterator;
    }

    public static ElementSequence map(Object source, Function1 transform) {
        return wrap(SequencesKt.map(seq(source), transform));
    }

    public static ElementSequence filter(Object source, Function1 predicate) {
        return wrap(SequencesKt.filter(seq(source), predicate));
    }

    public static Object firstOrNull(Object source) {
        return SequencesKt.firstOrNull(seq(source));
    }

    public static Object last(Object source) {
        return SequencesKt.last(seq(source));
    }

    public static int count(Object source) {
        return SequencesKt.count(seq(source));
    }

    /** generateSequence(seed, nextFunction): seed, then next(previous) until it gives null. */
    public static ElementSequence generateSequence(Object seed, Function1 next) {
        return wrap(SequencesKt.generateSequence(seed, next));
    }

    /** The same generateSequence(seed, nextFunction) under the other name its callers use. */
    public static ElementSequence generate(Object seed, Function1 next) {
        return generateSequence(seed, next);
    }
}
