// App bound reference (Kotlin's `viewModel::onX`) written from its caller app/compose/lambda2/ComposeLambda, built as
// new BidiHelper(arity, receiver, owner, name, signature, flags, id): the same bound reference as
// app.util2.CalendarNotificationCallback, which calls the named method of the receiver.
package app.compose.lambda2;

public final class BidiHelper extends app.util2.CalendarNotificationCallback {
    public BidiHelper(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
