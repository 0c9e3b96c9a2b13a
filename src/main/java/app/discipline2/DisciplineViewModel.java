package app.discipline2;

import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;

import app.communication2.CommunicationTrackInteractor;

import app.interactor.NotificationInteractor;

import app.notification.mapping2.NotificationPageConverter;
import app.notification.state.NotificationUIState;
import app.notification2.NotificationArgs;
import app.notifications.model.NotificationUI;

import app.util.ChangedBitsUtil;

import app.viewmodel2.BaseViewModel;

import android.content.Context;

import java.util.ArrayList;

public final class DisciplineViewModel extends BaseViewModel {
    public final NotificationInteractor repository;
    public final Context context;
    public final NotificationPageConverter preferences;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow readOnlyState;
    public final ArrayList pendingItems;
    public final MutableStateFlow searchQuery;
    public NotificationArgs currentSession;

    public NotificationUI selectedDiscipline;

    /** The notification list's state under the name its screen reads (NotificationsErrorLambda): readOnlyState. */
    public final ReadOnlyStateFlow uiState;
    /** The filter chips' selected categories (ui.itemcontent.NotificationFilterFunction): the pendingItems list itself. */
    public final ArrayList selectedCategories;
    /** The state flow under the name and type the filter updates it by (FlowFactory.createState makes a D70 state flow). */
    public final D70.StateFlowImpl mutableState;
    /** The screen's one-shot events, collected by NotificationsListFragment while STARTED; no job of the first commit posts one. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public DisciplineViewModel(NotificationInteractor notificationInteractor, CommunicationTrackInteractor communicationTrackInteractor, Context context, NotificationPageConverter notificationPageConverter) {
        super(null);
        this.repository = notificationInteractor;
        this.context = context;
        this.preferences = notificationPageConverter;
        // The initial state uses mask 2047, so every field takes its default.
        this.stateFlow = FlowFactory.createState(new NotificationUIState(null, 2047));
        this.readOnlyState = new ReadOnlyStateFlow(stateFlow);
        this.pendingItems = new ArrayList();
        this.uiState = this.readOnlyState;
        this.selectedCategories = this.pendingItems;
        this.mutableState = (D70.StateFlowImpl) this.stateFlow;
        Boolean bool = Boolean.FALSE;
        ChangedBitsUtil.mutableStateOf(bool);
        ChangedBitsUtil.mutableStateOf(bool);
        ChangedBitsUtil.mutableStateOf(bool);
        // The search query starts as an empty string.
        this.searchQuery = FlowFactory.createState("");
    }

    /** The error slots of the state (LoadContentJob, FetchItemsJob: state.updateError). */
    public final DisciplineErrorState getState() {
        return new DisciplineErrorState(this);
    }

    public final void setLoading(boolean loading) {
        setLoading(this, loading);
    }

    /** A loaded notification page: as the screen's model (the view model's converter) into the state (StateCollector 0). */
    public final void onContentLoaded(Object page) {
        new StateCollector(this, 0).emit(this.preferences.accept(page, null), (kotlin.coroutines.Continuation) null);
    }

    /** A notification marked read (FetchItemsJob): the notifications load again (StateCollector's other kind). */
    public final void onItemsLoaded(Object answer) {
        new StateCollector(this, 1).emit(answer, (kotlin.coroutines.Continuation) null);
    }

    /**
     * Changes only the loading flag of the state; mask 1598 keeps the other fields from the
     * current value.
     */
    public static final void setLoading(DisciplineViewModel updateView, boolean z) {
        MutableStateFlow mutableStateFlow = updateView.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            NotificationUIState notificationUIState = (NotificationUIState) value;
            NotificationUIState state2 = NotificationUIState.copy(notificationUIState, null, null, false, null, null, null, z, null, null, null, 1598);
            // Loops until the set wins, so concurrent updates to other fields are kept.
            if (mutableStateFlow.compareAndSet(value, state2)) {
                return;
            }
        }
    }
}
