/*
 * Pairs a SubmitDependencies repository with a PeriodMapper; both are final public fields set once
 * in the constructor.
 */
package app.flow.transform;

import app.enrollment11.SubmitDependencies;

import app.mapper12.PeriodMapper;

public final class SessionDependencies {
    public final SubmitDependencies repository;
    public final PeriodMapper mapper;

    public SessionDependencies(SubmitDependencies repository, PeriodMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
