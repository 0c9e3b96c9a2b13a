// Stand-in: Compose animation's animateDpAsState(targetValue, animationSpec, ...) under the made-up name animation.DpAnimations.
// The plain views do not animate: the remembered state holds the target (a boxed units.Dp) at once.
package animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static runtime.MutableState animateDpAsState(float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        runtime.MutableState state = bars.StateHolders.rememberState(composer);
        units.Dp target = new units.Dp(targetValue);
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
