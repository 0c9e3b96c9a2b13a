// App bound reference of one argument (SubTypeViewModel::onSubTypeSelected) written from its caller
// app/compose/lambda2/ComposeLambda, built as new FunctionReferenceAdapter(arity, receiver, owner, name, signature, flags, id)
// and handed on as a b60.Function1: app.util2.CalendarNotificationCallback calls the named method of the receiver.
package Wt;

public final class FunctionReferenceAdapter extends app.util2.CalendarNotificationCallback implements b60.Function1 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
