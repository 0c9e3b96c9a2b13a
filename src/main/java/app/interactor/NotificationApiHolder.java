// App class written from its callers (app.discipline2.ObserveSessionJob and FetchItemsJob, through NotificationInteractor's
// apiHolderB / apiHolderC): the notification store that the bell status and read updates run on.
package app.interactor;

import app.stream.ScreenStore;

public final class NotificationApiHolder {
    public final ScreenStore store;

    public NotificationApiHolder(ScreenStore store) {
        this.store = store;
    }
}
