/*
 * Immutable pair of a Converters source and an EventListMapper store, each set once by the
 * constructor and exposed as a final field.
 */
package app.data.flow3;

import app.mapping.converters.EventListMapper;

import courses.mapping.Converters;

public final class SourceWithStoreHolder {
    public final Converters source;
    public final EventListMapper store;

    public SourceWithStoreHolder(Converters source, EventListMapper store) {
        this.source = source;
        this.store = store;
    }
}
