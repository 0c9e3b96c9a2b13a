// App data-source type that Koin hands to the enrollment holders (app.di.modules2.DefinitionFactory), written from its callers:
// app.course.enrollment.EnrollmentFetcher reads it as its sources.RemoteSource.
package app.data.repo;

public interface EnrollmentStore extends sources.RemoteSource {
}
