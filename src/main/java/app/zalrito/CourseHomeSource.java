// Where the study-routine (DalleRa) screen was opened from, written from its callers: DalleRaArgs
// keeps it as the back-stack destination (parcelled by name in SharedCreator), and the navigation
// code passes COURSE_HOME (course home) or COURSE_PROGRESS (the "my disciplines" progress screen).
package app.zalrito;

public enum CourseHomeSource {
    COURSE_HOME,
    COURSE_PROGRESS
}
