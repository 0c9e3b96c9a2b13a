// App bound reference (ProfileViewModel::onNavigateBack) written from its caller app/compose/lambda2/ComposeLambda, built as
// new NavigateBackReference(arity, receiver, owner, name, signature, flags, id): the same bound reference as
// app.util2.CalendarNotificationCallback (and backrefs.NavigateBackReference), which calls the named method of the receiver.
package app.ui.compose25;

public final class NavigateBackReference extends app.util2.CalendarNotificationCallback {
    public NavigateBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
