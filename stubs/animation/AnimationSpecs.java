// Stand-in: compose animation-core/animation spec and transition factories as the code reaches them under the made-up
// name animation.AnimationSpecs: tween/spring/repeatable ($default forms: mask bits mark defaulted arguments),
// fadeIn/fadeOut/expandVertically/shrinkVertically, rememberInfiniteTransition/animateFloat, Animatable(Float).
// The plain views draw no frames: infinite animations stay at their initial value.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** An infiniteRepeatable/repeatable spec: the animation repeated with a mode. */
    @SuppressWarnings("rawtypes")
    public static final class RepeatableSpec implements androidx.compose.animation.core.AnimationSpec {
        public final Object animation;
        public final RepeatMode repeatMode;

        public RepeatableSpec(Object animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** The slot value of the composer if it is of the class, else a new one stored there. */
    static <T> T remembered(Object composer, Class<T> type, java.util.function.Supplier<T> make) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty || !type.isInstance(v)) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return type.cast(v);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 duration 300, bit 2 delay 0, bit 4 FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? Easings.STANDARD : easing);
    }

    /** spring$default(dampingRatio, visibilityThreshold, mask): bit 1 damping 1, stiffness 1500, bit 4 no threshold. */
    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static RepeatableSpec repeatable(Object animation, RepeatMode repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return EnterTransition.of("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut");
    }

    /** fadeIn() + expandVertically() (the AnimatedVisibility default enter). */
    public static EnterTransition enterTransition(Object animationSpec, Object expandFrom, int mask) {
        return EnterTransition.of("fadeIn").plus(EnterTransition.of("expandVertically"));
    }

    /** fadeOut() + shrinkVertically() (the AnimatedVisibility default exit). */
    public static ExitTransition exitTransition() {
        return ExitTransition.of("fadeOut").plus(ExitTransition.of("shrinkVertically"));
    }

    public static EnterTransition expandVertically(Object animationSpec, Object expandFrom, int mask) {
        return EnterTransition.of("expandVertically");
    }

    public static ExitTransition shrinkVertically() {
        return ExitTransition.of("shrinkVertically");
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition infiniteTransition(String label, Object composer, int changed) {
        return remembered(composer, InfiniteTransition.class, () -> new InfiniteTransition(label));
    }

    /** rememberInfiniteTransition(label) under its library name. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return infiniteTransition(label, composer, changed);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) under its library name. */
    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return repeatable(animation, repeatMode, mask);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): remembered, stays at the initial value. */
    public static InfiniteAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, Object label, Object composer, int changed, int defaults) {
        InfiniteAnimationState s = remembered(composer, InfiniteAnimationState.class,
                () -> new InfiniteAnimationState(initialValue, targetValue, animationSpec));
        s.targetValue = targetValue;
        s.animationSpec = animationSpec;
        return s;
    }

    /** Animatable(initialValue) for a Float. */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue, new FloatConverter());
    }
}
