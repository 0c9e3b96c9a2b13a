// App state type (the item a report form is for; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda the default mode (7), which nothing constructs:
// the first commit holds no body for it).
package items;

public final class ReportItem {
}
