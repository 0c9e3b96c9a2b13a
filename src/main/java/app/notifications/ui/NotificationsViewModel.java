package app.notifications.ui;

import M50.k_2;

import O0.f0_2;
import O0.i0_2;

import androidx.lifecycle.ViewModel;

import app.classroom.sync2.DisciplineFlowSource;

import app.config26.ConfigBundle;

import app.sofia.discipline.DisciplinePresentationParcel;

import app.discipline6.DisciplinePresentationState;

public final class NotificationsViewModel extends ViewModel {
    public final i0_2 uiState;
    public final i0_2 selectedId;
    public final f0_2 unreadCount;
    public final DisciplineFlowSource repository;
    public final ConfigBundle tracker;
    /**
     * Stays null until assigned later; it is the only mutable field.
     */
    public DisciplinePresentationParcel navigator;
    /**
     * The notification list app.classroom.sync.StateCollector kind 11 publishes (an app.classroom.sync.NotificationListState:
     * list, unread count, loading); null until the first list arrives.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow notificationListState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NotificationsViewModel(DisciplineFlowSource repository, ConfigBundle tracker) {
        this.repository = repository;
        this.tracker = tracker;
        // Starts with a placeholder state whose pair holds -1 and -1 and whose flags are false and
        // true.
        this.uiState = O0.b_2.t(new DisciplinePresentationState(null,
                new kotlin.Pair(-1, -1),
                false, true, null));
        // No item is selected until one is set.
        this.selectedId = O0.b_2.t(null);
        // -1 marks the unread count as not yet known, as opposed to zero unread.
        this.unreadCount = new f0_2(-1);
    }

    public final DisciplinePresentationState getUiState() {
        return (DisciplinePresentationState) this.uiState.getValue();
    }

    /** The presentation's expandable units (the fragment's onExpandOrCollapseQuareTec hands the unit's index here). */
    public final SectionTabs tabState = new SectionTabs();

    /** Selecting a unit expands it; selecting the expanded one again collapses it (-1: none expanded). */
    public final class SectionTabs {
        public final void selectTab(int index) {
            DisciplinePresentationState state = getUiState();
            kotlin.Pair expanded = state.expandedSection;
            boolean isOpen = expanded != null && Integer.valueOf(index).equals(expanded.getFirst());
            // Mask 21 keeps the item, isLoading and the error; only expandedSection changes.
            uiState.setValue(DisciplinePresentationState.copy(state, null, new kotlin.Pair(isOpen ? -1 : index, -1), false, null, 21));
        }
    }

    /** The presentation screen's actions (discipline.presentation.DisciplineScreenContent hands getHandler() to it). */
    public final Actions actions = new Actions();

    public final class Actions {
        /** The units' expand handler: a unit's index expands it, or collapses it when already expanded (tabState). */
        public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> getHandler() {
            return index -> {
                tabState.selectTab(index);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Keeps the screen's parcel as the navigator that CourseLoadCollector loads (the fragment calls it before loadPresentation). */
    public final void setupParcel(DisciplinePresentationParcel parcel) {
        this.navigator = parcel;
    }

    /**
     * Loads the presentation in the view model's scope (CourseLoadCollector: loading, then the stored discipline or the
     * error); a discipline not on the device is fetched and stored first (DisciplineRepository.loadEntity).
     */
    public final void loadPresentation() {
        CourseLoadCollector loader = new CourseLoadCollector(this);
        DisciplinePresentationParcel parcel = this.navigator;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> parcel == null ? loader.invoke(continuation)
                        : app.discipline19.DisciplineRepository.loadEntityThen(parcel.disciplineId, parcel.courseEnrollmentId,
                                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) loader::invoke, continuation));
    }
}
