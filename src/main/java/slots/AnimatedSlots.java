// App composable written from its caller (app.preview3.AnimatedSlotContent, its restart lambda; no host in the first
// commit registers it): a slot whose contents animate in (a scale/alpha target, a fraction, an animation spec). The body
// appears nowhere in the first commit, so it draws its contents in one box; the plain views do not animate.
package slots;

import androidx.compose.ui.platform.PlainViews;

public final class AnimatedSlots {
    private AnimatedSlots() {
    }

    public static void AnimatedSlot(Object modifier, Object leading, Object modifierContent, Object content2,
            Object modifier2, long targetScale, boolean enabled, float fraction, boolean targetAlpha, Object animationSpec,
            Object composer, int changed, int defaults) {
        PlainViews.group("AnimatedSlot", modifier, leading, modifierContent, content2, modifier2, animationSpec, composer);
    }
}
