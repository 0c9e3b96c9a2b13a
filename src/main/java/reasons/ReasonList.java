// App state type (the report reasons; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda mode 2, which nothing constructs:
// the first commit holds no body for it).
package reasons;

public final class ReasonList {
}
