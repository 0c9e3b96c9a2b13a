// App state type (the dialog state adapter; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda mode 6, which nothing constructs:
// the first commit holds no body for it).
package adapters;

public final class StateAdapter {
}
