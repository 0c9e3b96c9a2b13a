/*
 * Pairs an EntryMapper with a SubmitDependencies repository; both are final and fixed when the
 * object is constructed.
 */
package app.flow.transform;

import data.mapper3.EntryMapper;

import app.enrollment11.SubmitDependencies;

public final class MapperRepositoryPair {
    public final EntryMapper mapper;
    public final SubmitDependencies repository;

    public MapperRepositoryPair(EntryMapper mapper, SubmitDependencies repository) {
        this.mapper = mapper;
        this.repository = repository;
    }
}
