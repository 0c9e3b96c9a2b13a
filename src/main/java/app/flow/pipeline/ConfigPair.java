/*
 * Immutable pair of a Mappers and a CollectionConverter. The constructor takes the Mappers first,
 * which is the reverse of the field order.
 */
package app.flow.pipeline;

import app.mapping23.Mappers;

import app.mapper.classroom.CollectionConverter;

public final class ConfigPair {
    public final CollectionConverter encoder;
    public final Mappers store;

    public ConfigPair(Mappers mappers, CollectionConverter collectionConverter) {
        this.store = mappers;
        this.encoder = collectionConverter;
    }
}
