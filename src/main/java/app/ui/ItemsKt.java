// The shared content lambda that app.date.SettingsSlotContent (slot 10) gives its primary-coloured button. The first
// commit holds no body for it, so it composes nothing.
package app.ui;

public final class ItemsKt {
    private ItemsKt() {
    }

    /** (RowScope, composer, changed). */
    public static final W0.b_2 buttonContent = new W0.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1000003);
}
