/*
 * Flips the canEditAcademicCalendarNotification flag in a StatusViewModel's UI state. It then
 * hands a new NotifyCalendarEvent for the same view model to G_2.B, together with m0_2.d of that
 * view model.
 */
package app.calendar.navigation;

import A70.G_2;

import D70.A0_2;

import androidx.lifecycle.m0_2;

import app.calendar.details.AcademicCalendarEventDetailsState;

import calendar.tracking.NotifyCalendarEvent;
import calendar.tracking.StatusViewModel;

public final class EventDetailsToggleAction {
    public final StatusViewModel viewModel;

    public EventDetailsToggleAction(StatusViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void toggleEnabled() {
        StatusViewModel viewModel = this.viewModel;
        // mutableUiStateFlow is cast to A0_2, whose getValue and g drive the loop.
        A0_2 uiState = (A0_2) viewModel.mutableUiStateFlow;
        Object o;
        AcademicCalendarEventDetailsState state;
        // Retries until the flipped state is stored without a concurrent change.
        do {
            Object value;
            o = value = uiState.getValue();
            state = (AcademicCalendarEventDetailsState) value;
        } while (!uiState.g(o, AcademicCalendarEventDetailsState.copy(state, null, null, null, !state.canEditAcademicCalendarNotification, null, 55)));
        // The NotifyCalendarEvent is created only after the flipped state has been stored.
        G_2.B(m0_2.d(viewModel), null, null, new NotifyCalendarEvent(viewModel, null), 3);
    }
}
