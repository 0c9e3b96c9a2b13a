// App function reference (Kotlin's `receiver::method` of a screen's callbacks, e.g. fragment::onClickBack), written from
// its callers (livemedia.LiveClassMediaStreamContent, telnelin.ui.DetailsContentLambda): the bound reference of
// app.util2.CalendarNotificationCallback (invoking it calls the named method of the receiver), also seen as a KFunction.
package app.orders;

import app.util2.CalendarNotificationCallback;

public final class ScreenActionHandler extends CalendarNotificationCallback implements i60.f_2 {
    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
