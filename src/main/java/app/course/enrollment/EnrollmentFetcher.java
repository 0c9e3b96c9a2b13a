/*
 * Produces the enrollment flow for one course enrollment and user. The remote source is queried at
 * once, and its result, the repository and the identifiers go into a FetchEnrollmentRequest.
 * VelveVio turns that request into a flow with default dispatcher options.
 */
package app.course.enrollment;

import intrinsics.Intrinsics;

import dispatchers.Dispatchers;

import remote.RemoteResult;

import query.FetchMode;

import sources.RemoteSource;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.flow2.FlowMapper;
import app.flow2.VelveVio;

import internship.FetchEnrollmentRequest;
import app.internship.InternshipUseCases;

import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;

public final class EnrollmentFetcher {
    public final InternshipUseCases repository;
    public final RemoteSource source;

    public EnrollmentFetcher(InternshipUseCases repository, RemoteSource source) {
        this.repository = repository;
        this.source = source;
    }

    public final FlowMapper fetchEnrollment(String courseEnrollmentId, String ra, FetchMode fetchMode, String userId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The fetch runs when fetchEnrollment is called, not when the flow is collected. The
        // result is cast to RemoteResult, so any other return type throws ClassCastException.
        RemoteResult remoteResult = (RemoteResult) this.source.fetch(fetchMode, null);
        InternshipUseCases repo = this.repository;
        FetchEnrollmentRequest request = new FetchEnrollmentRequest(repo, remoteResult, ra, courseEnrollmentId, userId, null);
        VelveVio velveVio = new VelveVio(request);
        DispatcherGroup io = Dispatchers.IO;
        FlowBuilderOps withOptions = FlowFactory.withOptions(velveVio, DispatcherOptions.DEFAULT);
        return new FlowMapper(withOptions, 3);
    }
}
