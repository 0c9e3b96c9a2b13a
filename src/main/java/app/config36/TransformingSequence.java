/*
 * Pairs a source ElementSequence with a transformer function; iterator() hands this object to a
 * new TransformingIterator on every call. Only transformer is null-checked at construction, while
 * source is stored as given.
 */
package app.config36;

import app.kotlin.functions.Function1;
import app.kotlin.internal.Intrinsics;
import app.ui.walk.TransformingIterator;

import java.util.Iterator;

public final class TransformingSequence implements ElementSequence {
    public final ElementSequence source;
    public final Function1 transformer;

    public TransformingSequence(ElementSequence source, Function1 transformer) {
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
