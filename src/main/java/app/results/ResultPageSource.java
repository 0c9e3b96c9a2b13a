// App class written from its caller app.flow.transform.TransformingCollector kind 15 (app.flow5.MappedFlow variant 18
// hands its source over untyped): maps each item of an emitted page with its mapper.
package app.results;

import mapping.Mapper;

public final class ResultPageSource {
    public final Mapper mapper;

    public ResultPageSource(Mapper mapper) {
        this.mapper = mapper;
        this.bundle = null;
    }

    /**
     * The repositories the pages are loaded from (sync.EnrollmentObserver pages enrollments with it); null when the
     * source only maps.
     */
    public final course.enrollment.RepositoryBundle bundle;

    public ResultPageSource(Mapper mapper, course.enrollment.RepositoryBundle bundle) {
        this.mapper = mapper;
        this.bundle = bundle;
    }
}
