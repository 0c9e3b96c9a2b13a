// The classroom sync manager that app.classroom.enrollment2.CourseViewModel hands to app.classroom3.CourseDisciplineGrouper,
// under classroom.ClassroomRepository, written from those callers, which only pass it on (no member of it is called yet).
package classroom;

public final class ClassroomRepository {
}
