/*
 * Runs one of two card actions, picked by the index fixed at construction. Index 0 flips the
 * shared expanded flag and logs an analytics event. Any other index collapses the card and then
 * calls the owner's resetStatus.
 */
package app.expandcard;

import app.schema.ScreenComposables;
import app.dallera.ui.RoutineHistoryActions;

import analytics.AnalyticsTracker;

import runtime.Unit;

import snapshot.MutableState;

import functions.Function0;

import kotlin.Lazy;

public final class CardToggleAction implements Function0 {

    public final int index;

    public final RoutineHistoryActions owner;
    public final MutableState expanded;

    public CardToggleAction(RoutineHistoryActions routineHistoryActions, MutableState mutableState, int i) {
        this.index = i;
        this.owner = routineHistoryActions;
        this.expanded = mutableState;

    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Toggles the card and logs the expand event
                MutableState state = expanded;
                // The state must hold a non-null Boolean, since unboxing null would throw.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                // The tracker comes through a Lazy, so its first use here may create it.
                ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) owner.this$0.analyticsTracker).getValue(), "int_expandir_card_rotina");
                return Unit.INSTANCE;
            default:
                expanded.setValue(Boolean.FALSE);
                owner.resetStatus();
                return Unit.INSTANCE;
        }
    }
}
