// Stand-in: Coil's animatable2CompatCallbackOf(onStart, onEnd) (an Animatable2Compat.AnimationCallback, R8-merged, kind 1)
// under the made-up name animation.AnimationCallback: calls the given functions when the animation starts and ends.
package animation;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

public final class AnimationCallback {
    private final int kind;
    private final Function0<?> onStart;
    private final Function0<?> onEnd;

    public AnimationCallback(int kind, Function0<?> onStart, Function0<?> onEnd) {
        this.kind = kind;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) onStart.invoke();
    }

    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) onEnd.invoke();
    }
}
