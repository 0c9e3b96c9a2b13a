// One-argument callbacks that only run the action they wrap (new SwitchCallback(index, action)), written from
// their callers: IME done actions (24, 25), activity-result launchers (6, 7, 19) and a detail item's click (26).
package app.base;

import kotlin.Unit;

// It is every one-argument function name the callers cast it to.
public final class SwitchCallback implements functions.Function1, functions.Func1, b60.k_2 {
    // Which lambda of the merged class this is (kept as the code passes it).
    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    public SwitchCallback(int index, kotlin.jvm.functions.Function0 action) {
        this.index = index;
        this.action = action;
    }

    // The argument (the keyboard action scope, the activity result, the clicked item) is not needed:
    // every variant runs the wrapped action.
    @Override
    public Object invoke(Object argument) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
