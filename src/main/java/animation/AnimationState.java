// App class written from its caller (app.dashboard.ui.ApprovalHandler, the animated variants, which hand it with the
// screen's coroutine scope and a shown-state to decorations.ApplyAnimationLambda): the state the wrapped modifier's
// animation runs on, the alpha it has reached (fully shown to begin with).
package animation;

public final class AnimationState {
    /** The alpha the animation has reached, as an observable state so that readers recompose. */
    public final O0.i0_2 alpha = O0.b_2.t(1.0f);

    public final float getAlpha() {
        return ((Number) this.alpha.getValue()).floatValue();
    }
}
