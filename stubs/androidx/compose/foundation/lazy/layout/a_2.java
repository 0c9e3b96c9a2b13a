// Stand-in: foundation lazy-layout modifiers under the short name androidx.compose.foundation.lazy.layout.a_2: a =
// lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation), b = lazyLayoutSemantics(itemProvider, state,
// orientation, userScrollEnabled); carried elements.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AnyModifier a(Object state, Object beyondBoundsInfo, Object orientation) {
        return androidx.compose.ui.CarriedElement.on(coroutine.ModifierCompanion.INSTANCE, "lazyLayoutBeyondBounds", state, orientation);
    }

    public static androidx.compose.ui.AnyModifier b(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return androidx.compose.ui.CarriedElement.on((androidx.compose.ui.Modifier) modifier, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }
}
