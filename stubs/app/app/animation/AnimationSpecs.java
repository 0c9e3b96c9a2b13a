// Stand-in: androidx.compose.animation EnterExitTransitionKt (fadeIn/fadeOut), under the made-up name app.app.animation.AnimationSpecs (hands on to animation.AnimationSpecs).
package app.app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return animation.AnimationSpecs.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static animation.ExitTransition fadeOut(Object animationSpec, int mask) {
        return animation.AnimationSpecs.fadeOut(animationSpec, mask);
    }
}
