// Stand-in: androidx.compose.foundation.selection ToggleableKt (Modifier.toggleable) under the short name b_2: a tap reports the flipped value.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;

public final class b_2 {
    private b_2() {
    }

    /** toggleable(value, enabled = true, role, onValueChange) with its defaults mask: a tap calls onValueChange(!value). */
    public static AnyModifier c(Object modifier, boolean value, Object role, Object onValueChange, int mask) {
        kotlin.jvm.functions.Function0<Object> tap = () -> ModifierViews.invoke1(onValueChange, !value);
        return CombinedModifier.of((Modifier) modifier, new ClickableElement(true, tap));
    }
}
