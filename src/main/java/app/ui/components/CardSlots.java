// The shared trailing slot that app.date.SettingsSlotContent gives its icon cards (MaterialText.iconCard). The first
// commit holds no body for it, so it composes nothing.
package app.ui.components;

public final class CardSlots {
    private CardSlots() {
    }

    /** (composer, changed). */
    public static final W0.b_2 trailing = new W0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1000002);
}
