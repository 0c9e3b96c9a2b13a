// The course cache the course sync holds (app.course7.CourseSyncState.courseCache), written from its callers:
// app.flow10.FlowMapper saves each course it receives before mapping it. Nothing reads a course back from it, so it
// keeps the latest saved course of each course enrollment in memory.
package app.storage;

import br.com.belsarel.data.classroom.course.CourseEntity;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CourseCache {
    private final Map<String, CourseEntity> courses = new ConcurrentHashMap<>();

    /** Keeps the course, replacing the one saved before for the same course enrollment. */
    public void save(CourseEntity course) {
        courses.put(course.getCourseEnrollmentId(), course);
    }
}
