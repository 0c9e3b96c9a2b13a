// The enrollment API holder that app.course3.CourseMappers carries, written from its callers: the course
// jobs read its dataSource (the DownloadComponents source) and start their requests from that source's flow.
package app.enrollment;

import app.download3.DownloadComponents;

public final class EnrollmentApi {
    public final DownloadComponents dataSource;

    public EnrollmentApi(DownloadComponents dataSource) {
        this.dataSource = dataSource;
    }
}
