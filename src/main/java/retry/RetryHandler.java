// App state type (the error screen's retry handler; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda mode 1, which nothing constructs:
// the first commit holds no body for it).
package retry;

public final class RetryHandler {
}
