// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt, under the short name a_2; carried only (the plain views report no layout).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId) (carried: the plain views lay out no children by id). */
    public static androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.CarriedElement.on(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned / onSizeChanged(callback). */
    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.CarriedElement.on(modifier, "onPositioned", callback);
    }

    /** onGloballyPositioned(callback) under its other name (the in-app message frame sizes the message from it). */
    public static androidx.compose.ui.AnyModifier e(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.CarriedElement.on(modifier, "onGloballyPositioned", callback);
    }

    public static androidx.compose.ui.AnyModifier f(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.CarriedElement.on(modifier, "onPlaced", callback);
    }

    /**
     * LayoutIdKt.getLayoutId(measurable): the id a layoutId modifier put in the child's parent data, else null. Parent
     * data that carries an id answers getLayoutId(); a measurable of the x1.S_2 name gives its parent data through v().
     */
    public static Object a(Object measurable) {
        Object parentData = measurable instanceof x1.S_2 ? ((x1.S_2) measurable).v() : null;
        if (parentData == null) {
            return null;
        }
        try {
            return parentData.getClass().getMethod("getLayoutId").invoke(parentData);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
