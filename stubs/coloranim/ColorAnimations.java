// Stand-in: compose animation animateColorAsState(targetValue, animationSpec), under the made-up name coloranim.ColorAnimations:
// a remembered state that takes the target at once (as animation.Animations' float states do).
package coloranim;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposerApi;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState$default(targetValue, animationSpec, composer, changed, defaults). */
    public static AllNamesState animateColor(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        ComposerApi c = (ComposerApi) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AllNamesState)) {
            v = new AllNamesState(targetValue);
            c.updateRememberedValue(v);
        }
        AllNamesState state = (AllNamesState) v;
        Object target = targetValue;
        if (!target.equals(state.getValue())) state.setValue(target);
        return state;
    }
}
