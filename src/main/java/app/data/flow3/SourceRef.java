/*
 * Immutable wrapper exposing one Converters reference as a final field.
 */
package app.data.flow3;

import courses.mapping.Converters;

public final class SourceRef {
    public final Converters source;

    public SourceRef(Converters source) {
        this.source = source;
    }
}
