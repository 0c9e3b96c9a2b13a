/*
 * ChangeListener that, on every notifyChanged call, builds a new LoadEventsEmitter for the stored
 * StatusViewModel and hands it to G_2.B together with m0_2.d of that same view model.
 */
package app.calendar.navigation;

import A70.G_2;

import androidx.lifecycle.m0_2;

import app.ui.callback.ChangeListener;

import calendar.tracking.LoadEventsEmitter;
import calendar.tracking.StatusViewModel;

public final class EventDetailsRefreshHandler implements ChangeListener {
    public final StatusViewModel viewModel;

    public EventDetailsRefreshHandler(StatusViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void notifyChanged() {
        StatusViewModel viewModel = this.viewModel;
        // The result is discarded; the call makes a null view model fail here with
        // NullPointerException, before G_2.B is reached.
        viewModel.getClass();
        G_2.B(m0_2.d(viewModel), null, null, new LoadEventsEmitter(viewModel, null), 3);
    }
}
