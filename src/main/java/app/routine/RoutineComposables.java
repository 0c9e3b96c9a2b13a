// App composables written from their caller (app/compose3/ComposableContentLambda kind 27 and default, their restarts, which
// nothing constructs; the first commit holds no body for them): a routine item (a card whose tap runs onClick) and the routine screen
// (it composes nothing).
package app.routine;

import androidx.compose.ui.platform.PlainViews;

public final class RoutineComposables {
    private RoutineComposables() {
    }

    /** RoutineItem(index, item, onClick): a card; a tap runs onClick. */
    public static void RoutineItem(int index, Object item, Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    /** RoutineScreen(state, onEvent): the routine screen. */
    public static void RoutineScreen(Object state, Object onEvent, Object composer, int changed) {
    }
}
