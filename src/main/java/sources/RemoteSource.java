// App type written from its caller app.course.enrollment.EnrollmentFetcher: the source an enrollment fetch reads first,
// for the fetch mode the caller asks for (the second argument is passed null there); what it gives back is handed on,
// as a remote.RemoteResult, to the fetch request's flow. app.data.repo.EnrollmentStore, which Koin hands the fetcher, is one.
package sources;

import query.FetchMode;

public interface RemoteSource {
    Object fetch(FetchMode fetchMode, Object options);
}
