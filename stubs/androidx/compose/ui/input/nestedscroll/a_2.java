// Stand-in: androidx.compose.ui.input.nestedscroll NestedScrollModifierKt (Modifier.nestedScroll) under the short name a_2; carried on the modifier.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher): carried. */
    public static AnyModifier a(Object modifier, Object connection, Object dispatcher) {
        return CarriedElement.on((Modifier) modifier, "nestedScroll", connection, dispatcher);
    }
}
