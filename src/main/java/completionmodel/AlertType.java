// Kind of a course-completion alert on the screen side, written from its callers: app.mapping.converters.CategoryEnumMapper
// looks the app's app.course.completion.AlertType (INFO, WARNING, UNKNOWN) up here by name and falls back to UNKNOWN.
package completionmodel;

public enum AlertType {
    INFO,
    WARNING,
    UNKNOWN
}
