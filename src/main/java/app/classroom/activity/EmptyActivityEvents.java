/*
 * Implements EventHandler without behavior. onStart, onStop and onDestroy have empty bodies, and
 * each activity callback only passes its argument with the name "activity" to k_2.f. It keeps no
 * state between calls.
 */
package app.classroom.activity;

import app.communication.events.EventHandler;

import app.practical.activity.PracticalActivityOnlineUI;

import c60.k_2;

public final class EmptyActivityEvents implements EventHandler {
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onEventEnd(PracticalActivityOnlineUI activity) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onEventStart(PracticalActivityOnlineUI activity) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onEventUpdate(PracticalActivityOnlineUI activity) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
