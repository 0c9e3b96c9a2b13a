/*
 * Immutable holder that pairs the shared MapperSet remote source with a SectionMapper, which it
 * keeps in pixSource.
 */
package app.checkout.invoice;

import app.mapping21.SectionMapper;

import coroutines3.MapperSet;

public final class PixRepositoryHolder {
    public final MapperSet remoteSource;
    public final SectionMapper pixSource;

    public PixRepositoryHolder(MapperSet mapperSet, SectionMapper sectionMapper) {
        this.remoteSource = mapperSet;
        this.pixSource = sectionMapper;
    }
}
