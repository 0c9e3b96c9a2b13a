// The app's conditional modifier (Kotlin's Modifier.conditionalModifier(condition) { ... } as R8 left it for its Java callers),
// written from its caller (ixvono/AssignmentListItem: conditionalModifier(stepModifier, highlightStep), "with the flag false the
// step modifier is not applied"): the modifier that the step function builds on the empty Modifier when the condition holds, the
// empty Modifier otherwise.
package modifier;

public final class ConditionalModifierKt {
    private ConditionalModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static a1.s_2 conditionalModifier(Object modifierBlock, boolean condition) {
        a1.s_2 base = a1.p_2.A;
        if (!condition) {
            return base;
        }
        return (a1.s_2) ((kotlin.jvm.functions.Function1<Object, Object>) modifierBlock).invoke(base);
    }
}
