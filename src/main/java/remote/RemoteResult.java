// App type written from its caller app.course.enrollment.EnrollmentFetcher: what a sources.RemoteSource gives back for one
// fetch mode, carried into the enrollment fetch request (internship.FetchEnrollmentRequest). No caller reads a member.
package remote;

public interface RemoteResult {
}
