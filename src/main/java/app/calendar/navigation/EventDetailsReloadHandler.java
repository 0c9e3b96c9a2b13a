/*
 * ChangeListener holding a k_2 callback and a CalendarViewModel. Each notifyChanged call builds a
 * new EmitCoursesCoroutine for the view model and passes it to G_2.B with m0_2.d of that view
 * model.
 */
package app.calendar.navigation;

import A70.G_2;

import app.analytics.EmitCoursesCoroutine;
import app.analytics.CalendarViewModel;

import androidx.lifecycle.m0_2;

import app.functions.k_2;

import app.ui.callback.ChangeListener;

public final class EventDetailsReloadHandler implements ChangeListener {
    public final k_2 callback;
    public final CalendarViewModel repository;

    public EventDetailsReloadHandler(k_2 callback, CalendarViewModel repository) {
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final void notifyChanged() {
        CalendarViewModel repository = this.repository;
        // The result is discarded; a null repository throws NullPointerException here, before any
        // coroutine object is built.
        repository.getClass();
        G_2.B(m0_2.d(repository), null, null, new EmitCoursesCoroutine(repository, null), 3);
    }
}
