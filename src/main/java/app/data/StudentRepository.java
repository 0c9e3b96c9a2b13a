// App class written from its callers: app.loading2.StudentSyncService and CourseContext hold it, and their course jobs
// (SyncStudentCoursesJob, SyncCourseRecordsJob) run the student's track queries on combineSources(studentRepository.dao),
// casting what it emits to the Apollo client (app.holder12.TrackLoader). Like app.event.EventSource, `dao` is the client
// configuration (the download components) those queries run with.
package app.data;

import app.download3.DownloadComponents;

public final class StudentRepository {
    public final DownloadComponents dao;

    public StudentRepository(DownloadComponents dao) {
        this.dao = dao;
    }
}
