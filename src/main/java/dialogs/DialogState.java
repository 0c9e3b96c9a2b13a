// App state type (the dialog shown: a single-action or a two-action dialog; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda mode 6, which nothing constructs:
// the first commit holds no body for it).
package dialogs;

public abstract class DialogState {
}
