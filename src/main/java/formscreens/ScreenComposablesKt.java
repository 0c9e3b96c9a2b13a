// The subtype selection screen under the name app/files3/ActionDispatcher kind 7 restarts (its restart lambda; nothing
// constructs that kind). The flags come first and the composer third, as that caller passes them.
package formscreens;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** Composes nothing: no first-commit body exists, and its one restart lambda is built nowhere. */
    public static void subtypeSelectionScreen(int changed, Object items, Object composer, Object onConfirm, Object onBack, Object onSelect) {
    }
}
