// Degree of a course, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course;

public enum CourseDegree {
    UNDERGRADUATE, EJA;

    /** The number of progress sections the course-information card lists for this degree (app.course.ui3.CourseScreensKt:
     *  disciplines and workload, shown for every degree). */
    public int count() {
        return 2;
    }
}
