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

    /**
     * What the notification load reads its resource fetch from (LoadNotificationCoroutine's vm.dependencies.mapper): the
     * Koin-registered app.cache4.CurriculumDependencies, looked up on first use (the Koin definition builds this view
     * model with the repository only).
     */
    private Dependencies dependencies;

    public final synchronized Dependencies getDependencies() {
        if (dependencies == null) {
            dependencies = new Dependencies((app.cache4.CurriculumDependencies) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.cache4.CurriculumDependencies.class), null, null));
        }
        return dependencies;
    }

    /** The load's collaborators: mapper is the cached resource fetch of the publications. */
    public static final class Dependencies {
        public final app.cache4.CurriculumDependencies mapper;

        public Dependencies(app.cache4.CurriculumDependencies mapper) {
            this.mapper = mapper;
        }
    }

    /** The load's state (loading flag and last error): set by the load and its error and result steps. */
    public final AllNamesState state = ComposeStatics.mutableStateOf(new NotificationSyncState(false, null));
}
