/*
 * Wraps a no-argument action together with an index that decides how invoke handles it. Indexes 0
 * to 23, 25 and 27 run the action at once. Indexes 24 and 26 do not run it; instead they offer
 * SessionFlows.pendingAction a new runner for the same action, with index 25 or 27. Index 28 and
 * every other index run the action only when it is non-null. invoke always returns Unit.
 */
package app.support.actions;

import core.Unit;
import functions.Function0;
import session.SessionFlows;

public final class DelayedActionRunner implements Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    public DelayedActionRunner(int i, kotlin.jvm.functions.Function0 function0) {
        this.index = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 function0 = this.action;
        // Only 24 and 26 differ from the plain run among indexes 0 to 27. The null check appears
        // only for 28 and the default branch, so a null action under any other index from 0 to 27
        // is invoked directly.
        switch (this.index) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                function0.invoke();
                return unit;
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                return unit;
            case 18:
                function0.invoke();
                return unit;
            case 19:
                function0.invoke();
                return unit;
            case 20:
                function0.invoke();
                return unit;
            case 21:
                function0.invoke();
                return unit;
            case 22:
                function0.invoke();
                return unit;
            case 23:
                function0.invoke();
                return unit;
            // compareAndSet stores the new runner only while the slot holds null, and its result
            // is ignored. If another action is already pending, nothing is stored and this action
            // does not run from this call.
            case 24:
                // Hand the action over to the shared pending-action state; it runs as case 25
                SessionFlows.pendingAction.compareAndSet(null, new DelayedActionRunner(25, function0));
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                // Hand the action over to the shared pending-action state; it runs as case 27
                SessionFlows.pendingAction.compareAndSet(null, new DelayedActionRunner(27, function0));
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                // From 28 upward, a null action is skipped instead of invoked; for example, index
                // 40 with a null action returns Unit and does nothing else.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            default:
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
