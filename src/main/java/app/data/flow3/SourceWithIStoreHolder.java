/*
 * Immutable pair of a Converters source and a CollectionMapper store; both references are fixed at
 * construction and read directly as public fields.
 */
package app.data.flow3;

import app.mapping.converters.CollectionMapper;

import courses.mapping.Converters;

public final class SourceWithIStoreHolder {
    public final Converters source;
    public final CollectionMapper store;

    public SourceWithIStoreHolder(Converters source, CollectionMapper store) {
        this.source = source;
        this.store = store;
    }
}
