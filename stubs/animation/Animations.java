// Stand-in: compose animation-core animateFloatAsState under the made-up name animation.Animations: a remembered state
// that takes the target at once; the finished listener (a Function1) runs when the target changes.
package animation;

import androidx.compose.runtime.AllNamesState;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState$default(targetValue, animationSpec, finishedListener, composer, changed, defaults). */
    public static AllNamesState animateFloat(float targetValue, Object animationSpec, Object finishedListener, Object composer, int changed, int defaults) {
        return stateFor(composer, targetValue, finishedListener);
    }

    static AllNamesState stateFor(Object composer, float targetValue, Object finishedListener) {
        AllNamesState state = AnimationSpecs.remembered(composer, AllNamesState.class, () -> new AllNamesState(targetValue));
        Object target = targetValue;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
            if (finishedListener != null) {
                androidx.compose.ui.ModifierViews.invoke1(finishedListener, target);
            }
        }
        return state;
    }
}
