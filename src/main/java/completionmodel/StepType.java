// Type of a course-completion step on the screen side, written from its callers: app.mapping.converters.KindEnumMapper
// looks the app's app.course.completion.StepType up here by name and falls back to UNKNOWN (no caller names another).
package completionmodel;

public enum StepType {
    UNKNOWN
}
