// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the made-up name semantics.SemanticsModifiers:
// semantics(modifier, mergeDescendants, properties) hands on to H1.m_2.a (the block runs once on a fresh receiver and
// what it set is carried on the modifier).
package semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return H1.m_2.a(modifier, mergeDescendants, properties);
    }
}
