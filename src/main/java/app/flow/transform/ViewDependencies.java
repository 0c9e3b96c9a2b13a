/*
 * Pairs a SubmitDependencies repository with a RatioMapper; neither reference changes after
 * construction.
 */
package app.flow.transform;

import app.enrollment11.SubmitDependencies;

import data.mapper3.RatioMapper;

public final class ViewDependencies {
    public final SubmitDependencies repository;
    public final RatioMapper mapper;

    public ViewDependencies(SubmitDependencies repository, RatioMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
