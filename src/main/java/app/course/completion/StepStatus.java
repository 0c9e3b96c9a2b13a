// Status of a course-completion step on the app side, written from its callers: LevelEnumMapper looks the server's
// app.filter4.StepStatus up here by name (PENDING, BLOCKED, FINISHED) and falls back to UNKNOWN.
package app.course.completion;

public enum StepStatus {
    PENDING,
    BLOCKED,
    FINISHED,
    UNKNOWN
}
