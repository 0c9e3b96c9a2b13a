// Type of a course-completion step on the screen side, written from its callers: app.mapping.converters.KindEnumMapper
// looks the app's app.course.completion.StepType up here by name and falls back to UNKNOWN (no caller names another).
package completionmodel;

public enum StepType {
    // The types DispatchLambda 18 navigates to (through coursecompletion.StepTypeMappings).
    STUDENT_DATA,
    DEGREE,
    FINISHED_DEGREE,
    UNKNOWN
}
