// Stand-in: androidx.compose.animation AnimationModifierKt under the short name androidx.compose.animation.c_2
// (a = animateContentSize); the plain views do not animate, so the size change is carried and applied at once.
package androidx.compose.animation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize(animationSpec, finishedListener) with defaults (mask). */
    public static AnyModifier a(Modifier modifier, Object animationSpec, int mask) {
        return CarriedElement.on(modifier, "animateContentSize");
    }
}
