/*
 * Exposes responses for an ra value as a flow: an ObserveResponsesFunction over the repository is
 * wrapped by VelveVio and then by a MappedFlow.
 */
package app.course.enrollment;

import intrinsics.Intrinsics;

import app.flow2.VelveVio;

import app.flow5.MappedFlow;

import app.internship.InternshipUseCases;
import internship.ObserveResponsesFunction;

import mappers.ResponseMapper;

public final class ResponseObserver {
    public final InternshipUseCases repository;
    public final ResponseMapper cache;

    public ResponseObserver(InternshipUseCases repository, ResponseMapper cache) {
        this.repository = repository;
        this.cache = cache;
    }

    public final MappedFlow observeResponses(String ra) {
        Intrinsics.checkNotNullParameter(ra, "ra");
        InternshipUseCases repo = this.repository;
        ObserveResponsesFunction fn = new ObserveResponsesFunction(repo, ra, null);
        VelveVio velveVio = new VelveVio(fn);
        // The MappedFlow receives this observer and 14, whereas CourseDisciplineUseCase passes 13
        // to the same constructor.
        return new MappedFlow(velveVio, this, 14);
    }
}
