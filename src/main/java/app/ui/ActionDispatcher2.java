// App function reference (Kotlin's `receiver::method` with two parameters, bound to one receiver) under the name
// app.ui.ActionDispatcher2, written from its callers: new ActionDispatcher2(2, receiver, Owner.class, "name", "sig", flags, id)
// handed on as a callback; invoking it calls the named method (app.util2.CalendarNotificationCallback does).
package app.ui;

public final class ActionDispatcher2 extends app.util2.CalendarNotificationCallback implements i60.f_2 {
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
