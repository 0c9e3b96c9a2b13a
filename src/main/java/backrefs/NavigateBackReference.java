// App bound reference written from its caller app/offers/presentation/ComposableBlock (DetailNavigator::onNavigateBack,
// built as new NavigateBackReference(arity, receiver, owner, name, signature, flags, id)): the same bound reference as
// app.util2.CalendarNotificationCallback, which calls the named method of the receiver.
package backrefs;

public final class NavigateBackReference extends app.util2.CalendarNotificationCallback {
    public NavigateBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
