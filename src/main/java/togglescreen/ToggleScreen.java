// App composables written from their caller app/pix/ui/ScreenContent (a toggle screen: its state, the checked flag and three actions). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package togglescreen;

public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static void Content(toggle.ToggleUiState state, boolean checked, Object onHide, Object onHandler, Object onToggle, Object composer, int changed) {
    }
}
