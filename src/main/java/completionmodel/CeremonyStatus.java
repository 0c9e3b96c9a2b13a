// Ceremony status shown on the course-completion screen, written from its callers: app.mapping.converters.AvailabilityEnumMapper
// looks the app's app.course.completion.CompletionStatus up here by name and falls back to UNKNOWN (no caller names another).
package completionmodel;

public enum CeremonyStatus {
    UNKNOWN
}
