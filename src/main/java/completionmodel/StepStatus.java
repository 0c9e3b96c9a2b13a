// Status of a course-completion step on the screen side, written from its callers: app.mapping.converters.StatusEnumMapper
// looks the app's app.course.completion.StepStatus (PENDING, BLOCKED, FINISHED) up here by name and falls back to UNKNOWN.
package completionmodel;

public enum StepStatus {
    PENDING,
    BLOCKED,
    FINISHED,
    UNKNOWN
}
