// The shared content lambda that app.date.SettingsSlotContent gives its information card (CardKt.card). The first
// commit holds no body for it, so it composes nothing.
package app.ui.components;

public final class CardContents {
    private CardContents() {
    }

    /** (ColumnScope, composer, changed). */
    public static final W0.b_2 content = new W0.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1000001);
}
