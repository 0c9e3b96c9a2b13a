// App bound reference written from its caller app/pix/ui/ScreenContent (kind 12: electives.ElectiveViewModel::onLeaveActivity,
// built as new LeaveReference(arity, receiver, owner, name, signature, flags, id)): the same bound reference as
// app.util2.CalendarNotificationCallback, which calls the named method of the receiver.
package leaverefs;

public final class LeaveReference extends app.util2.CalendarNotificationCallback {
    public LeaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
