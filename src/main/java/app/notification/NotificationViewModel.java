// The community publication flow's shared view model, written from its callers (CommunityPublicationActivity
// hands it the LessonNavigationKey of its extra and passes it on as the create screen's start argument;
// app.community.ui.CommunityPublicationController and CommunityPublicationsScreenContent share its tab, refreshing
// and loading states across the flow's screens).
package app.notification;

import D70.A0_2;
import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.flow2.MutableStateFlow;
import app.notification.state.NotificationState;

import navigation5.LessonNavigationKey;

public class NotificationViewModel extends ViewModel {
    /** The key the publication flow was opened with; null until the activity sets it. */
    public LessonNavigationKey navigationArgs;

    /** The notifications repository the Koin definition (app.ui.compose4.DiModuleDefinition) builds it with; null when built without one. */
    public final app.notification.repository.NotificationRepository repository;

    public NotificationViewModel(app.notification.repository.NotificationRepository repository) {
        this.repository = repository;
    }

    public NotificationViewModel() {
        this(null);
    }

    /**
     * What the create-publication send reads its cached fetch from (ShowNotificationCoroutine's vm.dependencies.dataSource):
     * the Koin-registered app.cache4.EnrollmentDependencies, looked up on first use (the Koin definition builds this view
     * model with the repository only), as NotificationSyncViewModel looks up its own.
     */
    private Dependencies dependencies;

    public final synchronized Dependencies getDependencies() {
        if (dependencies == null) {
            dependencies = new Dependencies((app.cache4.EnrollmentDependencies) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.cache4.EnrollmentDependencies.class), null, null));
        }
        return dependencies;
    }

    /** The send's collaborators: dataSource is the cached fetch the publication is sent through (app.cache4.StoreSyncer). */
    public static final class Dependencies {
        public final app.cache4.EnrollmentDependencies dataSource;

        public Dependencies(app.cache4.EnrollmentDependencies dataSource) {
            this.dataSource = dataSource;
        }
    }

    /** Whether the publications are loading; the publications screen collects it. */
    public final MutableStateFlow loadingFlow = new A0_2(Boolean.FALSE);

    /** The create-publication request's state (sending flag and last error): set by the send and its error and result steps. */
    public final androidx.compose.runtime.AllNamesState state = ComposeStatics.mutableStateOf(new NotificationState(false, null));

    /** Whether a publication was created; the send's result step (EventCollector kind 13) sets it to true. */
    public final A0_2 flow = new A0_2(Boolean.FALSE);

    private final UiState screenState = new UiState();

    public final UiState getUiState() {
        return screenState;
    }

    /**
     * The create-publication screen's state under the field name its Java content reads (app.ui.content.ScreenContentLambda
     * kind 12): the request state above seen as a publicationstate.CreatePublicationState, read afresh on each getValue().
     */
    public final PublicationUiState uiState = new PublicationUiState();

    public final class PublicationUiState {
        public publicationstate.CreatePublicationState getValue() {
            NotificationState request = (NotificationState) state.getValue();
            return new publicationstate.CreatePublicationState(request.isRefreshing, request.error);
        }
    }

    private publicationstate.CreatePublicationActions actions;

    /** The create-publication screen's actions (ScreenContentLambda kind 12), made once. */
    public final publicationstate.CreatePublicationActions getActions() {
        if (actions == null) {
            actions = new publicationstate.CreatePublicationActions(this);
        }
        return actions;
    }

    /** The screen state shared by the flow's screens: the selected tab and whether a refresh is running. */
    public static final class UiState {
        public final MutableIntState selectedTab = ComposeStatics.mutableIntStateOf(0);
        public final MutableState refreshing = ComposeStatics.mutableStateOf(Boolean.FALSE);
    }

    private final FormState formState = new FormState();

    /** The create-publication form (app.ui.lambdas3.CommunityPublicationLambda writes it as the user types and sends). */
    public final FormState getState() {
        return formState;
    }

    /** Whether the publication is being sent, and the title and body typed so far. */
    public static final class FormState {
        public final MutableState loading = ComposeStatics.mutableStateOf(Boolean.FALSE);
        public final MutableState title = ComposeStatics.mutableStateOf("");
        public final MutableState body = ComposeStatics.mutableStateOf("");
    }

    /**
     * Sends the publication the form holds through the first commit's send (ShowNotificationCoroutine) for the lesson of
     * the flow's key: its ids, the typed title and body, and whether the device is online. The screen has no category
     * choice: the category is UNKNOWN__, the one the request's CommentCategory names.
     */
    public final void publish(boolean isConnected) {
        LessonNavigationKey key = navigationArgs;
        app.community.ui2.CommunityCreatePublicationParamsUI params = new app.community.ui2.CommunityCreatePublicationParamsUI(
                (String) formState.title.getValue(), (String) formState.body.getValue(), model.FetchOptions.UNKNOWN__,
                key == null ? null : key.courseEnrollmentId, key == null ? null : key.quareTecId,
                key == null ? null : key.lessonSectionId, key == null ? null : key.disciplineId, isConnected);
        kotlin.jvm.functions.Function2<Object, Object, Object> send = (scope, continuation) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) ShowNotificationCoroutineKt.getShowNotificationCoroutine())
                        .invoke(this, params, continuation);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) send);
    }

    // The edit click of the notification settings screen that app.compose3.SofiaSwitchLambda kind 7 (which nothing
    // constructs) binds by reference (notificationrefs.NotificationReference): no body exists for it; it does nothing.
    public final void onEditNotificationClick() {
    }
}
