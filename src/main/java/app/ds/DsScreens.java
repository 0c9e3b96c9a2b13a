// App composable written from its caller (app/date/SettingsSlotContent's default slot, for slot indices outside 0..28, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.ds;

public final class DsScreens {
    private DsScreens() {
    }

    /** The design-system fallback content of an unknown settings slot, with the slot's action. */
    public static void fallbackContent(b60.a_2 onAction, Object composer, int changed) {
    }
}
