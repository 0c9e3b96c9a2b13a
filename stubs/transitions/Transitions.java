// Stand-in: androidx.compose.animation's expandIn / shrinkOut under the made-up name transitions.Transitions (caller
// app/quiz/FinancialComposablesKt: an AnimatedVisibility's enter and exit); the transitions by name, as
// animation.AnimationSpecs' expandVertically / shrinkVertically (the plain views show content at once).
package transitions;

import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    /** expandIn$default(animationSpec, expandFrom, mask). */
    public static animation.EnterTransition expandIn(Object animationSpec, Object expandFrom, int mask) {
        return new animation.EnterTransition(Collections.singletonList("expandIn"));
    }

    public static animation.ExitTransition shrinkOut() {
        return new animation.ExitTransition(Collections.singletonList("shrinkOut"));
    }

    /** rememberTransition(transitionState, label, composer, changed, defaults): one transition per composition slot. */
    public static Transition rememberTransition(SeekableState transitionState, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof Transition) || ((Transition) remembered).state != transitionState) {
            remembered = new Transition(transitionState, label);
            impl.updateRememberedValue(remembered);
        }
        return (Transition) remembered;
    }
}
