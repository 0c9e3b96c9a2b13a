// The community publication flow's sync view model, written from its callers (CommunityPublicationActivity
// hands it the LessonNavigationKey of its extra and picks the start screen from its destination).
package app.notification;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;
import androidx.lifecycle.ViewModel;
import app.notification.state.NotificationSyncState;

import navigation5.LessonNavigationKey;

public class NotificationSyncViewModel extends ViewModel {
    /** The key the publication flow was opened with; null until the activity sets it. */
    public LessonNavigationKey navigationArgs;

    /** The notifications repository the Koin definition (app.ui.compose4.DiModuleDefinition) builds it with; null when built without one. */
    public final app.notification.repository.NotificationRepository repository;

    public NotificationSyncViewModel(app.notification.repository.NotificationRepository repository) {
        this.repository = repository;
    }

    public NotificationSyncViewModel() {
        this(null);
    }

    /** The load's state (loading flag and last error): set by the load and its error and result steps. */
    public final AllNamesState state = ComposeStatics.mutableStateOf(new NotificationSyncState(false, null));
}
