// The iterator app.config36.TransformingSequence hands out (as kotlin's TransformingSequence iterator), written from that
// caller: walks the sequence's source and returns each element passed through its transformer.
package app.ui.walk;

import app.config36.TransformingSequence;
import java.util.Iterator;

public final class TransformingIterator implements Iterator {
    private final Iterator source;
    private final TransformingSequence sequence;

    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.invoke(source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
