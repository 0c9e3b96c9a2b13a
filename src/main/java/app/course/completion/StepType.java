// Type of a course-completion step on the app side, written from its callers: StatusEnumMapper looks the server's
// app.filter4.StepType up here by name and falls back to UNKNOWN (no caller names a type).
package app.course.completion;

public enum StepType {
    // The types DispatchLambda 18 navigates to (through coursecompletion.StepTypeMappings).
    STUDENT_DATA,
    DEGREE,
    FINISHED_DEGREE,
    UNKNOWN
}
