// App class written from its caller app.bundle.SwitchLambda (cases 9 and 22: launched when a tab is chosen, before the choice is reported).
package app.tabscroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrolls the tab's list back to its first item (a coroutine block of the tab row's scope). */
public final class ScrollToTopTask implements Function2 {
    public final q0.y_2 listState;

    public ScrollToTopTask(q0.y_2 listState, Continuation completion) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToItem(0, (Continuation) continuation);
    }
}
