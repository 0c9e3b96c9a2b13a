// App class written from its callers (app.ui.compose4.DiModuleDefinition, which builds it for the notification view
// models, and app.ui.EventCollector kind 14, which saves a received notification list into it): a Koin-built holder of
// the notifications last received (kept in memory; nothing in the first commit reads them back).
package app.notification.repository;

import java.util.ArrayList;
import java.util.List;

public final class NotificationRepository {
    private final List<Object> notifications = new ArrayList<>();

    /** Replaces the stored notifications with the received list. */
    public final synchronized void saveAll(List<?> list) {
        notifications.clear();
        notifications.addAll(list);
    }
}
