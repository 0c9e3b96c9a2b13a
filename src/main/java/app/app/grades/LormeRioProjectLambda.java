// The restart lambda that app.ui.components5.ComponentsKt.GradesProjectHistoryCard hands to its recompose scope,
// written from its caller: when the scope recomposes, it calls GradesProjectHistoryCard again with the same project
// history and events and the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package app.app.grades;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LormeRioProjectLambda implements Function2 {
    private final grades3.LormeRioProjectHistoryUi lormeRioProjectHistoryUI;
    private final lormerio.project.ui.GradesProjectNavigator lormeRioProjectEvents;
    private final int changed;
    private final int kind;

    public LormeRioProjectLambda(grades3.LormeRioProjectHistoryUi lormeRioProjectHistoryUI,
            lormerio.project.ui.GradesProjectNavigator lormeRioProjectEvents, int changed, int kind) {
        this.lormeRioProjectHistoryUI = lormeRioProjectHistoryUI;
        this.lormeRioProjectEvents = lormeRioProjectEvents;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // app/ui/components5/ComponentsKt.java:994
        app.ui.components5.ComponentsKt.GradesProjectHistoryCard(lormeRioProjectHistoryUI, lormeRioProjectEvents,
                (app.compose.runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
