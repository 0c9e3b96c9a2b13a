// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (short name H1.m_2): Modifier.semantics(mergeDescendants, properties).
package H1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;

public final class m_2 {
    private m_2() {
    }

    /** Runs the block once, now, on a fresh receiver and carries what it set on the modifier. */
    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        SemanticsValues receiver = new SemanticsValues();
        ModifierViews.invoke1(properties, receiver);
        return CarriedElement.on(modifier, "semantics", mergeDescendants, receiver);
    }
}
