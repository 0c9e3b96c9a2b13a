/*
 * Pairs a SubmitDependencies repository with a CategoryMapper; both are final public fields set
 * once at construction.
 */
package app.flow.transform;

import app.enrollment11.SubmitDependencies;

import data.mapper3.CategoryMapper;

public final class CollectorDependencies {
    public final SubmitDependencies repository;
    public final CategoryMapper mapper;

    public CollectorDependencies(SubmitDependencies repository, CategoryMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
