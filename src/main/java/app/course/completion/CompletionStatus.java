// Course-completion (ceremony) status on the app side, written from its callers: TypeEnumMapper looks the server's
// app.filter4.CompletionStatus up here by name and falls back to UNKNOWN (no caller names a status).
package app.course.completion;

public enum CompletionStatus {
    UNKNOWN
}
