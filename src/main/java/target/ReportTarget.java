// App state type (what a report is about; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda mode 2, which nothing constructs:
// the first commit holds no body for it).
package target;

public final class ReportTarget {
}
