// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds onNavigateToNotificationCenter as
// the home screen's notifications callback): the navigation goes to the hosting screen as a one-shot event, as in
// requests.RequestDocumentsViewModel.
package homescreen;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class HomeViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NOTIFICATION_CENTER
    }

    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public void onNavigateToNotificationCenter() {
        event.setValue(Event.NOTIFICATION_CENTER);
    }
}
