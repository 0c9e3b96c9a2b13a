// App function reference (Kotlin's `receiver::method` with one parameter, bound to one receiver) under the name
// app.ui.ActionDispatcher, written from its callers: new ActionDispatcher(1, receiver, Owner.class, "name", "sig", flags, id)
// handed on as a callback (also read as a KFunction); invoking it calls the named method (app.util2.CalendarNotificationCallback does).
package app.ui;

public final class ActionDispatcher extends app.util2.CalendarNotificationCallback implements i60.f_2 {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
