// App class written from its caller app.bundle.SwitchLambda (case 22: launched when a tab is chosen, before the choice is reported).
package app.pagerscroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrolls the tab's list back to its first item (a coroutine block of the tab row's scope). */
public final class ResetScrollTask implements Function2 {
    public final q0.y_2 listState;

    public ResetScrollTask(q0.y_2 listState, Continuation completion) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToItem(0, (Continuation) continuation);
    }
}
