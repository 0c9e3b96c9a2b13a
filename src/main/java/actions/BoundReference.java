// App bound reference written from its caller app/password/ScreenContentLambda (view model callbacks such as IxleLinViewModel::onNavigateBack, TorlarelState::onErrorMessageShown), built as
// new BoundReference(arity, receiver, owner, name, signature, flags, id): the same bound reference as
// app.util2.CalendarNotificationCallback (and app.references.ViewModelReference), which calls the named method of the receiver.
package actions;

public final class BoundReference extends app.util2.CalendarNotificationCallback {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
