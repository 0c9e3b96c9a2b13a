// App bound reference (ScheduleViewModel::onNavigateBack) written from its caller app/compose/lambda2/ComposeLambda, built as
// new NavigationReference(arity, receiver, owner, name, signature, flags, id): the same bound reference as
// app.util2.CalendarNotificationCallback, which calls the named method of the receiver.
package app.feedback2;

public final class NavigationReference extends app.util2.CalendarNotificationCallback {
    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
