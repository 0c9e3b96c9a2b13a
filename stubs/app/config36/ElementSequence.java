// Stand-in: kotlin.sequences.Sequence under the made-up name app.config36.ElementSequence (extends the real interface,
// so the real SequencesKt functions take it).
package app.config36;

public interface ElementSequence extends kotlin.sequences.Sequence {
    @Override
    java.util.Iterator iterator();
}
