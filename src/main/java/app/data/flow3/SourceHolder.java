/*
 * Immutable wrapper that holds a single Converters reference, set once by its constructor.
 */
package app.data.flow3;

import courses.mapping.Converters;

public final class SourceHolder {
    public final Converters source;

    public SourceHolder(Converters converters) {
        this.source = converters;
    }
}
