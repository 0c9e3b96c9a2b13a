// App bound reference written from its caller app/password/ScreenContentLambda (one-argument view model callbacks such as SendDocumentsViewModel::onTypeSelected, OrderViewModel::onDownloadOrder), built as
// new ArgumentReference(arity, receiver, owner, name, signature, flags, id): the same bound reference as
// app.util2.CalendarNotificationCallback (and app.references.ViewModelReference), which calls the named method of the receiver.
package argrefs;

public final class ArgumentReference extends app.util2.CalendarNotificationCallback {
    public ArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
