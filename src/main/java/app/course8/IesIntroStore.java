// App store of the course's IES intro, written from its callers: DisciplineCourseGetter keeps it and
// the Koin course definitions register it; app.enrollment26.EnrollmentCollector reads the internship discipline's
// course through its dao (the course enrollment repository: observeEnrollmentCached).
package app.course8;

public final class IesIntroStore {
    public final app.course9.CourseEnrollmentRepository dao;

    public IesIntroStore(app.course9.CourseEnrollmentRepository dao) {
        this.dao = dao;
    }
}
