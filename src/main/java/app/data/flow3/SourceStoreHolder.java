/*
 * Immutable pair of a Converters source and an AvailabilityMapper store, both assigned once in the
 * constructor and exposed as public final fields.
 */
package app.data.flow3;

import app.mapping.converters.AvailabilityMapper;

import courses.mapping.Converters;

public final class SourceStoreHolder {
    public final Converters source;
    public final AvailabilityMapper store;

    public SourceStoreHolder(Converters source, AvailabilityMapper store) {
        this.source = source;
        this.store = store;
    }
}
