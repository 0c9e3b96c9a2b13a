// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under the short name a_2 (a = focusRequester, b = onFocusChanged); carried on the modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester): carried. */
    public static AnyModifier a(Object modifier, Object focusRequester) {
        return CarriedElement.on((Modifier) modifier, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged): carried (focus changes are not reported). */
    public static AnyModifier b(Object modifier, Object onFocusChanged) {
        return CarriedElement.on((Modifier) modifier, "onFocusChanged", onFocusChanged);
    }
}
