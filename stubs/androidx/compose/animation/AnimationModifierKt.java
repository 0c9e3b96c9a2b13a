// Stand-in: androidx.compose.animation.AnimationModifierKt for Java callers of the Kotlin default form
// (app/ui/compose9/CardContentLambda); the same carried animateContentSize as c_2.a.
package androidx.compose.animation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** animateContentSize$default(modifier, animationSpec, finishedListener, mask, marker). */
    public static AnyModifier animateContentSize$default(Modifier modifier, Object animationSpec, Object finishedListener, int mask, Object marker) {
        return c_2.a(modifier, animationSpec, mask);
    }
}
