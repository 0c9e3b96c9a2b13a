// App function reference of one-argument screen callbacks (Kotlin's `receiver::method`, e.g. callbacks::onDocumentCardClick),
// written from its callers (telnelin.ui.DetailsContentLambda, classroom.activity.ActivityItemContent): the bound reference of
// app.util2.CalendarNotificationCallback, also seen as the KFunction / Function1 names those callers cast it to.
package app.orders;

import app.util2.CalendarNotificationCallback;

public final class ActionDispatcher extends CalendarNotificationCallback implements i60.f_2, b60.k_2 {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
