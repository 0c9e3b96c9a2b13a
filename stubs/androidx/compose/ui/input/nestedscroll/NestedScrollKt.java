// Stand-in: androidx.compose.ui.input.nestedscroll NestedScrollModifierKt (Modifier.nestedScroll) under its real-looking name NestedScrollKt; carried on the modifier.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.AnyModifier;

public final class NestedScrollKt {
    private NestedScrollKt() {
    }

    /** Modifier.nestedScroll(connection, dispatcher): carried. */
    public static AnyModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }
}
