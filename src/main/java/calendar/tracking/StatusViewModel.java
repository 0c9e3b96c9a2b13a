/*
 * View model that keeps the calendar event details state in a MutableStateFlow, exposes it through
 * uiStateFlow, and keeps a separate shared flow for analytics events. updateLoading and
 * updateError each replace one status field of the current state atomically. posUpdate starts
 * SendEventWithParams on the view-model scope.
 */
package calendar.tracking;

import academic.calendar.ui.CourseLoadStatus;
import academic.calendar.ui.SyncStatus;

import app.batch.EventBatcher;

import app.calendar.details.AcademicCalendarEventDetailsState;

import app.flow2.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow2.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import Od.j;

import coroutines.CoroutineBuildersKt;

import events.AcademicCalendarEventDetailsErrorMapper;

import analytics.EventAnalytics;

import repository.AcademicCalendarEventDetailsRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Map;

public final class StatusViewModel extends ViewModel {

    public final SharedFlow analyticsEventFlow;
    public final EventBatcher analyticsEventHandler;

    public final EventAnalytics analytics;

    public AcademicCalendarEventDetailsErrorMapper errorMapper;
    public final MutableSharedFlow mutableAnalyticsEventFlow;
    public final MutableStateFlow mutableUiStateFlow;
    public final AcademicCalendarEventDetailsRepository repository;

    public final StateFlow uiStateFlow;

    public StatusViewModel(AcademicCalendarEventDetailsRepository repository, EventAnalytics eventAnalytics, EventBatcher analyticsEventHandler) {
        this.repository = repository;
        this.analytics = eventAnalytics;
        this.analyticsEventHandler = analyticsEventHandler;
        MutableStateFlow mutableStateFlow = FlowFactory.createMutableStateFlow(new AcademicCalendarEventDetailsState());
        this.mutableUiStateFlow = mutableStateFlow;
        this.uiStateFlow = j.T(mutableStateFlow, ViewModelKt.getViewModelScope(this), new AcademicCalendarEventDetailsState(), null, 12);
        // Because of BufferOverflow.DROP_OLDEST, an emit into a full buffer discards the oldest
        // pending event instead of suspending.
        MutableSharedFlow mutableSharedFlow = new D70.m0_2(0, 1, BufferOverflow.DROP_OLDEST);
        this.mutableAnalyticsEventFlow = mutableSharedFlow;
        // Callers get a read-only view through asSharedFlow.
        this.analyticsEventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(mutableSharedFlow);
    }

    public static final void posUpdate(StatusViewModel statusViewModel, String str, Map map) {
        // Calling getClass on a null view model throws before any coroutine is started.
        statusViewModel.getClass();
        A70.G_2.B(ViewModelKt.getViewModelScope(statusViewModel), null, null, new SendEventWithParams(statusViewModel, str, map, null), 3);
    }

    public final void updateLoading(SyncStatus syncStatus) {
        MutableStateFlow mutableStateFlow = this.mutableUiStateFlow;
        Object value;
        // The loop retries until compareAndSet succeeds against the exact value it read. If
        // updateError commits between the read and the write, the write fails and the state is
        // read again, so the new course status is kept rather than overwritten by a stale copy.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AcademicCalendarEventDetailsState.copy((AcademicCalendarEventDetailsState) value, null, null, syncStatus, false, null, 59)));
    }

    public final void updateError(CourseLoadStatus courseLoadStatus) {
        // This uses the same retry loop as updateLoading. The mask is 61 (binary 111101) instead
        // of 59 (binary 111011), and the status goes in the second slot instead of the third.
        MutableStateFlow mutableStateFlow = this.mutableUiStateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AcademicCalendarEventDetailsState.copy((AcademicCalendarEventDetailsState) value, null, courseLoadStatus, null, false, null, 61)));
    }
}
