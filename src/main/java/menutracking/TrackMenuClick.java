// App coroutine block written from its one caller (progress/ComposeContentLambda's default kind, which nothing constructs:
// launched on each drawer menu click before the item's navigation): the first commit holds no body for it and its tracker
// (drawer.MenuTracker) has no members, so it is plain and returns at once.
package menutracking;

import drawer.MenuTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackMenuClick implements Function2<Object, Object, Object> {
    public final MenuTracker tracker;

    public TrackMenuClick(MenuTracker tracker, Object completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
