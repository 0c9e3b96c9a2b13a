// Stand-in: androidx.compose.foundation.BackgroundKt/ClickableKt (background, clickable), under the short name a_2.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): carried. */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return CarriedElement.on(modifier, "background", color, shape);
    }

    /** background(brush): carried. */
    public static AnyModifier a(Modifier modifier, Object brush) {
        return CarriedElement.on(modifier, "background", brush);
    }

    /** clickable(enabled, label, role, onClick) with the defaults mask first: bit 1 set means enabled takes its default, true. */
    public static AnyModifier e(int mask, Modifier modifier, Object onClick, Object role, boolean enabled) {
        return CombinedModifier.of(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with a defaults mask (bit 4 = enabled). */
    public static AnyModifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return CombinedModifier.of(modifier, new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static AnyModifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Object onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(enabled, onClick));
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscrollEffect, bringIntoViewSpec) (carried). */
    public static androidx.compose.ui.AnyModifier j(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        return androidx.compose.ui.CarriedElement.on((androidx.compose.ui.Modifier) modifier, "scrollable", state, orientation, enabled);
    }
}
