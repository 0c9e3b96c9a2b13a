// The notification slot of the menu (app.menu.state.MenuNotificationState.notificationModel), written from
// its callers, which only hold, compare and hash it (no member of it is read yet). Not final:
// app.classroom.StateUpdateCollector hands an app.model.NotificationModel into that slot.
package model;

public class NotificationModel {
}
