// Stand-in: androidx.compose.animation.AnimatedContentKt (togetherWith), returning the made-up animation.ContentTransform
// that the Java callers declare; the plain views do not animate, the transform is carried.
package androidx.compose.animation;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** enter togetherWith exit: z-index 0 and the default size transform (clipped). */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0.0f, new SizeTransform(true, null));
    }
}
