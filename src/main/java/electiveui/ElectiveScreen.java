// App composables written from their caller app/pix/ui/ScreenContent (the elective activities screen: its state, options and seven actions). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package electiveui;

public final class ElectiveScreen {
    private ElectiveScreen() {
    }

    public static void Content(electivestate.ElectiveUiState state, electivestate.ElectiveOptions options, Object onSelect, Object onBack, Object onDismiss, Object onRetry, Object onRemove, Object onConfirmLeave, Object onLeave, Object composer, int changed) {
    }
}
