// The file access of the assignment submission body, written from its callers (screens/ScreenComposablesKt
// SolberenSubmissionBody takes it beside the file handler and compares it when it remembers the list content;
// bodyrestart/SubmissionBodyRestart passes it back): only passed and compared, no member of it is read anywhere.
package fileaccess;

public final class FileAccess {
}
