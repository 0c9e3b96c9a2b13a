// The subject enrollment repository, written from its builder and readers: Koin (app.internship.assignments.ModuleFactories,
// case 24) builds it from the http.ConfigSource, and app.enrollment.subjects.SubjectEnrollmentLoader/Syncer run their
// queries on createHttpClient(repository.client), as app.flows.EnrollmentGateway's dataSource is used.
package repository;

import http.ConfigSource;

public final class EnrollmentRepositoryImpl {
    public final ConfigSource client;

    public EnrollmentRepositoryImpl(ConfigSource client) {
        this.client = client;
    }
}
