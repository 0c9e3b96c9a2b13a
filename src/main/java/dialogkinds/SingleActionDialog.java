// App state type (a dialog with one (dismiss) action; no caller reads a member of it) written from its caller (app/moderation/ui/ContentWarningLambda mode 6, which nothing constructs:
// the first commit holds no body for it).
package dialogkinds;

public final class SingleActionDialog extends dialogs.DialogState {
}
