// Stand-in: compose animation-core tween under the made-up name animationcore.AnimationSpecs
// (tween$default: mask bit 1 duration 300, bit 2 delay 0, bit 4 FastOutSlowIn).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? Easings.STANDARD : easing);
    }
}
