// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt, under the short name a_2; carried only (the plain views report no layout).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned / onSizeChanged(callback). */
    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.CarriedElement.on(modifier, "onPositioned", callback);
    }

    public static androidx.compose.ui.AnyModifier f(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.CarriedElement.on(modifier, "onPlaced", callback);
    }
}
