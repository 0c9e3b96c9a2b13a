// App bound reference (OfferSelectionHandler::onSelectedOffer) written from its caller app/action/CourseHomeComposer, built as
// new SelectOfferReference(arity, receiver, owner, name, signature, flags, id): the same bound reference as
// app.util2.CalendarNotificationCallback, which calls the named method of the receiver.
package offerrefs;

public final class SelectOfferReference extends app.util2.CalendarNotificationCallback {
    public SelectOfferReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
